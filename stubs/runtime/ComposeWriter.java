package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.ComposeWriter, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from runtime.ComposeContext (above it in the chain): isSkipping().
 */
public abstract class ComposeWriter extends runtime.ComposeContext {
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** {@code getDefaultsInvalid}. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** {@code shouldExecute(parametersChanged, flags)}, arguments swapped. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
