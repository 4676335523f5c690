package swipe;

/**
 * Plain stand-in (stubs/): material internal dismiss coroutine block, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 13;
 * no public API gives it; not reached in this build.
 */
public final class DismissCoroutine {
    public final material.DismissState state;
    public final Object completion;

    public DismissCoroutine(material.DismissState state, Object completion) {
        this.state = state;
        this.completion = completion;
    }
}
