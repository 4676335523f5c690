package composable;

/**
 * Plain stand-in (stubs/): Compose runtime internal ComposableLambdaImpl (block, tracked flag, key),
 * which R8 merged into app/renmevel/promo/SwitchLambda.java's case 18; its constructor is no public
 * API; not reached in this build. It only holds what it is made with.
 */
public final class ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
