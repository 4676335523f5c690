package runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name runtime.RecomposeScope. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from composition.ScopeUpdateRecord (above it in the chain): block.
 */
public abstract class RecomposeScope extends composition.ScopeUpdateRecord {
}
