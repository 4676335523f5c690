package S0;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name S0.k0_2. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 */
public abstract class k0_2 extends uiruntime.ScopeUpdateRecord {
    /** The restart block the caller assigns (a composable function of composer and changed flags). */
    public Object d;

    /** updateScope: sets the restart block. */
    public void f(Object block) {
        d = block;
    }

    /**
     * Plain stand-in part: RecomposeScopeImpl.release(), internal to the runtime, as R8 merged its
     * call into app/cytatia/SwitchLambda.java's case 16; no public API gives it; not reached here.
     */
    public void d() {
        // This stub always throws, unlike RecomposeScopeImpl.release() in the runtime, which does
        // not throw.
        throw new UnsupportedOperationException("RecomposeScopeImpl.release() is internal");
    }
}
