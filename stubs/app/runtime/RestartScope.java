package app.runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name app.runtime.RestartScope. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from app.runtime.ScopeUpdateRecord (above it in the chain): block.
 */
public abstract class RestartScope extends app.runtime.ScopeUpdateRecord {
}
