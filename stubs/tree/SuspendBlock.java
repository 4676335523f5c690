package tree;

/**
 * Plain stand-in (stubs/): Compose internal suspend block launched for a node, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 8;
 * no public API gives it; not reached in this build.
 */
public final class SuspendBlock {
    public final Node node;
    public final Object completion;

    public SuspendBlock(Node node, Object completion) {
        this.node = node;
        this.completion = completion;
    }
}
