/*
 * Rewrites a UI state from a PetInfo. Kind 0 fills a PetUiState from the pet's name and breed. Any
 * other kind stores the PetInfo into an ElvoTecUiState along with a flag for whether it has a
 * usable name.
 */
package elvotec.editcreatepet.state;

import app.pet.CatBreed;
import app.pet.Corky;
import app.pet.DogBreed;
import app.pet.PetBreed;
import app.pet.PetInfo;
import app.pet.RedHeaded;
import app.elvotec.ui.ElvoTecUiState;
import app.text.TextFormatter;

import kotlin.jvm.functions.Function1;

public final class PetUiStateMapper implements Function1 {

    public final int kind;
    public final PetInfo petInfo;

    public PetUiStateMapper(PetInfo petInfo, int i) {
        this.kind = i;
        this.petInfo = petInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                PetUiState petUiState = (PetUiState) obj;
                PetInfo petInfo = this.petInfo;
                String str = petInfo.name;
                PetBreed petBreed = petInfo.pet;
                boolean z2 = petBreed instanceof DogBreed;
                // The breed not chosen falls back to a new Corky or RedHeaded, so the state always
                // holds non-null breeds for both choices. A null breed gives both defaults, with
                // isChosenDog false.
                DogBreed dogBreed = z2 ? (DogBreed) petBreed : new Corky();
                CatBreed catBreed = petBreed instanceof CatBreed ? (CatBreed) petBreed : new RedHeaded();
                if (!TextFormatter.isBlank(str) && petBreed != null) {
                    z = true;
                } else {
                    z = false;
                }
                // Mask 323 keeps the old userPhone and isLoading and replaces the breeds,
                // isChosenDog, name and isExistPet. isExistPet is true only for a non-blank name
                // with a non-null breed.
                return PetUiState.copy(petUiState, null, catBreed, dogBreed, z2, str, z, false, 323);
            default:
                ElvoTecUiState elvoTecUiState = (ElvoTecUiState) obj;
                PetInfo petInfo2 = this.petInfo;
                // Here petInfo may be null, and the flag is true only for a non-null, non-blank
                // name.
                String str2 = petInfo2 != null ? petInfo2.name : null;
                if (str2 != null && !TextFormatter.isBlank(str2)) {
                    z = true;
                } else {
                    z = false;
                }
                return ElvoTecUiState.copy(elvoTecUiState, false, 0.0d, petInfo2, z, null, null, null, null, null, null, 2022);
        }
    }
}
