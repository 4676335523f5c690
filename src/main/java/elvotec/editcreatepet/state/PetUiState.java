/*
 * Holds the immutable form fields of the pet edit screen: both breed choices, which one is active,
 * the name, the phone, and the existing-pet and loading flags. New states are made through copy,
 * which merges given values with an old state under a bit mask. equals and hashCode cover all
 * eight fields, so two states built from the same values compare equal.
 */
package elvotec.editcreatepet.state;

import app.pet.CatBreed;
import app.pet.DogBreed;

import compose.util.ComposerCache;
import util.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class PetUiState {

    public final CatBreed chosenCat;
    public final DogBreed chosenDog;
    public final String id;
    public final boolean isChosenDog;
    public final boolean isExistPet;
    public final boolean isLoading;
    public final String name;
    public final String userPhone;

    public PetUiState(String id, String userPhone, CatBreed chosenCat, DogBreed chosenDog, boolean isChosenDog, String name, boolean isExistPet, boolean isLoading) {
        this.id = id;
        this.userPhone = userPhone;
        this.chosenCat = chosenCat;
        this.chosenDog = chosenDog;
        this.isChosenDog = isChosenDog;
        this.name = name;
        this.isExistPet = isExistPet;
        this.isLoading = isLoading;
    }

    // each set bit in mask keeps the matching field of petUiState instead of the given value; id is always kept
    public static PetUiState copy(PetUiState petUiState, String phone, CatBreed catBreed, DogBreed dogBreed, boolean chosenDogFlag, String petName, boolean existPet, boolean loading, int mask) {
        // Bit map: 2 is phone, 4 is chosenCat, 8 is chosenDog, 16 is isChosenDog, 32 is name, 128
        // is isExistPet and 256 is isLoading, while bits 1 and 64 match no field and change
        // nothing. For example, mask 323 (256+64+2+1) keeps userPhone and isLoading and takes
        // every other value given.
        String id = petUiState.id;
        if ((mask & 2) != 0) {
            phone = petUiState.userPhone;
        }
        String userPhone = phone;
        if ((mask & 4) != 0) {
            catBreed = petUiState.chosenCat;
        }
        CatBreed chosenCat = catBreed;
        if ((mask & 8) != 0) {
            dogBreed = petUiState.chosenDog;
        }
        DogBreed chosenDog = dogBreed;
        if ((mask & 16) != 0) {
            chosenDogFlag = petUiState.isChosenDog;
        }
        boolean isChosenDog = chosenDogFlag;
        if ((mask & 32) != 0) {
            petName = petUiState.name;
        }
        String name = petName;
        boolean isExistPet = (mask & 128) != 0 ? petUiState.isExistPet : existPet;
        boolean isLoading = (mask & 256) != 0 ? petUiState.isLoading : loading;
        // These checks run after merging, so a null argument is fine when its bit is set. A null
        // left in userPhone, chosenCat, chosenDog or name throws, and id is never checked.
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(chosenCat, "chosenCat");
        Intrinsics.checkNotNullParameter(chosenDog, "chosenDog");
        Intrinsics.checkNotNullParameter(name, "name");
        return new PetUiState(id, userPhone, chosenCat, chosenDog, isChosenDog, name, isExistPet, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PetUiState) {
                PetUiState petUiState = (PetUiState) obj;
                // Strings and breeds are compared with equals, which throws NullPointerException
                // if this state's id holds null.
                if (this.id.equals(petUiState.id) && this.userPhone.equals(petUiState.userPhone) && this.chosenCat.equals(petUiState.chosenCat) && this.chosenDog.equals(petUiState.chosenDog) && this.isChosenDog == petUiState.isChosenDog && this.name.equals(petUiState.name) && this.isExistPet == petUiState.isExistPet && this.isLoading == petUiState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the usual multiply-by-31 chain over the fields in declaration order, with
        // booleans mapped to 1231 or 1237. The 961 passed for name equals 31 times 31.
        int phoneHash = ComposerCache.hashCombine(this.id.hashCode() * 31, 31, this.userPhone);
        int catHash = (this.chosenCat.hashCode() + phoneHash) * 31;
        return (ComposerCache.hashCombine(((this.chosenDog.hashCode() + catHash) * 31 + (this.isChosenDog ? 1231 : 1237)) * 31, 961, this.name) + (this.isExistPet ? 1231 : 1237)) * 31
                + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return StringConcat.newBuilder("PetUI(id=", this.id, ", userPhone=", this.userPhone, ", chosenCat=").append(this.chosenCat).append(", chosenDog=").append(this.chosenDog)
                .append(", isChosenDog=").append(this.isChosenDog).append(", name=").append(this.name).append(", balance=0, isExistPet=")
                .append(this.isExistPet).append(", isLoading=").append(this.isLoading).append(")").toString();
    }
}
