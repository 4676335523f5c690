package runtime;

import composebridge.ComposerAdapter;
import composebridge.LocalAlias;
import composebridge.LocalMapAdapter;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.ComposeContext, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 */
public abstract class ComposeContext extends composebridge.ComposerBase {
    /** Mirror of {@code getInserting()}, refreshed by the adapter after each call. */
    public boolean inserting;

    /** Mirror of {@code getCompositeKeyHashCode()}, refreshed by the adapter after each call. */
    public long compositeKeyHash;

    /** Ends the current group: {@code true} ends a node ({@code endNode}), {@code false} a group ({@code endReplaceGroup}). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** Same as {@link #end(boolean)}. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** {@code getCurrentCompositionLocalMap}, wrapped so that it has the map alias types. */
    public LocalMapAdapter currentLocalMap() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** {@code getSkipping}. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** {@code consume} of a CompositionLocal or of a CompositionLocal under another name ({@link LocalAlias}). */
    public Object consume(Object local) {
        return ComposerAdapter.consumeAny(this, local);
    }
}
