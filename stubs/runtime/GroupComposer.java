package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.GroupComposer, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from S0.ComposerImpl (above it in the chain): compositeKeyHash, compoundKeyHash,
 * currentLocalMap(), end(), getCompositionLocalMap(), inserting.
 */
public abstract class GroupComposer extends S0.ComposerImpl {
}
