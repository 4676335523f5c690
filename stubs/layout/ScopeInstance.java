package layout;

/**
 * Plain stand-in (stubs/): the layout scope object (a ...ScopeInstance of foundation-layout) that
 * app/promo/ComposeLambda case 12 hands to its captured content lambda; R8 merged it there, no
 * public API gives it, and no caller of the build makes kind 12, so it is not reached.
 */
public final class ScopeInstance {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
