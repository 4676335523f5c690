/*
 * Carries the breed a user picked as an event for the pet edit view model. Two events are equal
 * when their breeds are equal, and the hash is the breed's own hash, so it agrees with equals.
 */
package elvotec.editcreatepet.state;

import app.pet.PetBreed;

import kotlin.jvm.internal.Intrinsics;

public final class OnChoosePetEvent implements PetEditEvent {

    public final PetBreed pet;

    /**
     * Throws at construction if pet is null, so equals and hashCode never see a null breed.
     */
    public OnChoosePetEvent(PetBreed pet) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        this.pet = pet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChoosePetEvent)) {
            return false;
        }
        OnChoosePetEvent onChoosePetEvent = (OnChoosePetEvent) obj;
        if (!Intrinsics.areEqual(this.pet, onChoosePetEvent.pet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pet.hashCode();
    }

    public final String toString() {
        return "OnChoosePet(pet=" + this.pet + ")";
    }
}
