package composebridge;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in plumbing (stubs/): the top of the single restart-scope chain. The decompiled code gets
 * the restart scope of {@code endRestartGroup()} under many names (S0.k0_2, runtime.RecomposeScope,
 * runtime.ScopeUpdateRecord, ...) and assigns the restart block to a field of it ({@code d},
 * {@code block}, {@code updateBlock}); those names extend one another down to {@link ScopeAdapter},
 * which registers itself with the real scope's {@code updateScope} and reads the field when the
 * runtime restarts the group. This top implements the real {@link ScopeUpdateScope}.
 */
public abstract class ScopeBase implements ScopeUpdateScope {
    protected ScopeBase() {
    }
}
