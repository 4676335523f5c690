package composeinternal;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl under the name
 * composeinternal.ComposableBlock: {@code new ComposableBlock(block, tracked, key)} is a1.b_2's
 * {@code composableLambdaInstance(key, tracked, block)} (the block receives the composer adapter).
 */
public class ComposableBlock extends a1.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
