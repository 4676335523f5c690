package app.compose;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl under the invented name
 * app.compose.ContentLambda: {@code new ContentLambda(block, tracked, key)} is
 * {@code composableLambdaInstance(key, tracked, block)}, handed on through a1.b_2 (the block
 * receives the composer adapter).
 */
public class ContentLambda extends a1.b_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
