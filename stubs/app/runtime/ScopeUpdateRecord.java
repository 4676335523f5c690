package app.runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name app.runtime.ScopeUpdateRecord. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from app.runtime.RecomposeScope (above it in the chain): block.
 */
public abstract class ScopeUpdateRecord extends app.runtime.RecomposeScope {
}
