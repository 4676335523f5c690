package S0;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * S0.Composer, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from runtime.Composer (above it in the chain): F(), Q(), W(), compoundKeyHash,
 * currentCompositionLocalMap(), d0(), end(), endReplaceableGroup1(), f(), inserting, o0(), q().
 */
public abstract class Composer extends runtime.Composer {
}
