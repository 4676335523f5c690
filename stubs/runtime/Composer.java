package runtime;

import composebridge.LocalMapAdapter;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.Composer, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from S0.p_2 (above it in the chain): F(), Q(), S, T, W(), changedBoolean(),
 * changedInt(), compositeKeyHash, compoundKeyHash, currentCompositionLocalMap(),
 * currentCompositionLocalScope(), currentLocalMap(), d0(), defaultsInvalid(), e(), end(),
 * endGroup(boolean), f(), f0(), h(), h0(), inserting, j(), k(), l(), o0(), q(), r0(),
 * shouldExecute(int, boolean), u().
 */
public abstract class Composer extends S0.p_2 {
    /** The real {@code Composer.Empty} sentinel (typed Object, as that is its type). */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * Composer.Companion under this name, as a field and a nested type (both hide the real ones for
     * the decompiled code): a is the real Empty sentinel.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        Companion() {
        }
    }

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter getCompositionLocalMap() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code getSkipping}. */
    public boolean skipping() {
        return getSkipping();
    }

    /** {@code startReplaceGroup}. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
