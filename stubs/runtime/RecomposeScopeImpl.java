package runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name runtime.RecomposeScopeImpl. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from S0.k0_2 (above it in the chain): d.
 */
public abstract class RecomposeScopeImpl extends S0.k0_2 {
}
