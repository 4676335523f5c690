package uiruntime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name uiruntime.ScopeUpdateRecord. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from app.runtime.RestartScope (above it in the chain): block.
 */
public abstract class ScopeUpdateRecord extends app.runtime.RestartScope {
}
