package by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet

import app.pet.CatBreed
import app.pet.DogBreed
import elvotec.editcreatepet.state.PetUiState

/**
 * The form state with some fields replaced (Kotlin form of the static PetUiState.copy): id, phone,
 * existing-pet and loading flags are kept; the chosen cat, dog, the dog/cat switch and the name
 * are replaced by the given ones.
 */
internal fun PetUiState.copy(
    petCat: CatBreed = chosenCat,
    petDog: DogBreed = chosenDog,
    isDog: Boolean = isChosenDog,
    name: String = this.name,
): PetUiState =
    // Mask 2 + 128 + 256 keeps the phone, the existing-pet flag and the loading flag.
    PetUiState.copy(this, null, petCat, petDog, isDog, name, false, false, 2 + 128 + 256)
