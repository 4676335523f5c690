package app.runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * app.runtime.ComposerImpl, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from uiruntime.GroupComposer (above it in the chain): compositeKeyHash, end(),
 * inserting.
 */
public abstract class ComposerImpl extends uiruntime.GroupComposer {
    /** {@code shouldExecute(parametersChanged, flags)}, arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
