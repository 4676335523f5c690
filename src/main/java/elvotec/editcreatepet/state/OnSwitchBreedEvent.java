/*
 * Carries whether the dog option was picked in the breed switch, as an event for the pet edit view
 * model, compared by that one flag.
 */
package elvotec.editcreatepet.state;

import app.dispatch2.WorkPolicy;

public final class OnSwitchBreedEvent implements PetEditEvent {

    public final boolean isDog;

    public OnSwitchBreedEvent(boolean isDog) {
        this.isDog = isDog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSwitchBreedEvent)) {
            return false;
        }
        OnSwitchBreedEvent onSwitchBreedEvent = (OnSwitchBreedEvent) obj;
        return this.isDog == onSwitchBreedEvent.isDog;
    }

    /**
     * 1231 for true and 1237 for false are the same values Boolean.hashCode returns, keeping the
     * hash consistent with equals.
     */
    public final int hashCode() {
        return this.isDog ? 1231 : 1237;
    }

    public final String toString() {
        return WorkPolicy.concatBoolean("OnSwitchBreed(isDog=", ")", this.isDog);
    }
}
