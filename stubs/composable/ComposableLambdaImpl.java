package composable;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl under the name
 * composable.ComposableLambdaImpl: {@code new ComposableLambdaImpl(block, tracked, key)} is a1.b_2's
 * {@code composableLambdaInstance(key, tracked, block)} (the block receives the composer adapter).
 */
public class ComposableLambdaImpl extends a1.b_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
