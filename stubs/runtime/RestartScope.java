package runtime;

/**
 * Stand-in (stubs/): the restart scope that the Compose runtime's {@code Composer.endRestartGroup()}
 * returns (a RecomposeScopeImpl seen as {@code ScopeUpdateScope}), under the name runtime.RestartScope. One link
 * of the restart-scope chain (top composebridge.ScopeBase, bottom composebridge.ScopeAdapter, which
 * registers with the real {@code updateScope} and runs the assigned block when the group restarts).
 * Inherited from runtime.ScopeUpdateRecord (above it in the chain): block, updateBlock.
 */
public abstract class RestartScope extends runtime.ScopeUpdateRecord {
}
