package S0;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name S0.ScopeUpdateRecord. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from runtime.RecomposeScope (above it in the chain): block.
 */
public abstract class ScopeUpdateRecord extends runtime.RecomposeScope {
}
