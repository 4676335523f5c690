package runtime;

import androidx.compose.runtime.Applier;
import composebridge.LocalMapAdapter;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.ComposeHolder, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from runtime.UiComposer (above it in the chain): compoundKeyHash, end(), inserting,
 * shouldExecute(int, boolean).
 */
public abstract class ComposeHolder extends runtime.UiComposer {
    /** Mirror of {@code getApplier()}, refreshed by the adapter after each call. */
    public Applier<?> applier;

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter currentLocals() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter getCurrentLocals() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code getInserting}. */
    public boolean isInserting() {
        return getInserting();
    }
}
