package Y3;

/**
 * Plain stand-in (stubs/): savedstate's SavedStateRegistryImpl under its R8 name Y3.a_2, whose
 * lifecycle observer (isAllowingSavingState, the field h, true between ON_START and ON_STOP) R8
 * merged into app/ui/LifecycleEventLambda.java's default case; the field is internal, no public API
 * gives it; nothing of this build makes one.
 */
public final class a_2 {
    /** isAllowingSavingState. */
    public boolean h;

    private a_2() {
    }
}
