/*
 * Carries the name text a user typed as an event for the pet edit view model, compared and hashed
 * by that string alone, so equal strings give equal events.
 */
package elvotec.editcreatepet.state;

import compose.util.ComposerCache;

import kotlin.jvm.internal.Intrinsics;

public final class OnInputNameEvent implements PetEditEvent {

    public final String name;

    /**
     * A null name throws here, which is why hashCode can call name.hashCode() without a check.
     */
    public OnInputNameEvent(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInputNameEvent)) {
            return false;
        }
        OnInputNameEvent onInputNameEvent = (OnInputNameEvent) obj;
        if (!Intrinsics.areEqual(this.name, onInputNameEvent.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ComposerCache.concat3("OnInputName(name=", this.name, ")");
    }
}
