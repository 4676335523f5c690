package app.content;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl under the name
 * app.content.ComposableLambda: {@code new ComposableLambda(block, tracked, key)} is a1.b_2's
 * {@code composableLambdaInstance(key, tracked, block)} (the block receives the composer adapter).
 */
public class ComposableLambda extends a1.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
