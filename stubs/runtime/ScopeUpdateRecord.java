package runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name runtime.ScopeUpdateRecord. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 */
public abstract class ScopeUpdateRecord extends composebridge.ScopeBase {
    /** The restart block the caller assigns (a composable function of composer and changed flags). */
    public Object block;

    /** The restart block the caller assigns (a composable function of composer and changed flags). */
    public Object updateBlock;
}
