/*
 * Unlike the real compoundKeyHash, an Int property read from the composer each time,
 * compoundKeyHash here is a plain public long field; writing it changes nothing in the composer.
 */
package app.runtime;

import composebridge.LocalMapAdapter;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * app.runtime.Composer, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from app.runtime.ComposerImpl (above it in the chain): compositeKeyHash,
 * currentLocalMap(), end(), inserting, isSkipping(), shouldExecute(int, boolean).
 */
public abstract class Composer extends app.runtime.ComposerImpl {
    /** The real {@code Composer.Empty} sentinel (typed Object, as that is its type). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Same as {@link #end(boolean)}. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Mirror of {@code getCompositeKeyHashCode()} (the long hash), refreshed by the adapter after each call. */
    public long compoundKeyHash;

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter currentCompositionLocalMap() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter currentCompositionLocalScope() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code skipToGroupEnd}. */
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }
}
