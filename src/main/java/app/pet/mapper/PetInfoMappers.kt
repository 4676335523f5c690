/*
 * Converts pets between the server's response, the stored row and the server's request. toLocal
 * fills absent fields with empty strings or 0 and keeps kind and breed type as they came. toRemote
 * derives both kind and breed type from the breed's class through the private kind and breedType
 * helpers.
 */
package app.pet.mapper

import app.elvotec.model.PetInfoLocal
import app.pet.BlackWithHeaded
import app.pet.BrownHeaded
import app.pet.CatBreed
import app.pet.Corky
import app.pet.Dachshund
import app.pet.DogBreed
import app.pet.GreyHeaded
import app.pet.Husky
import app.pet.PetBreed
import app.pet.PetInfo
import app.pet.RedHeaded
import app.pet.Shepherd
import app.pet.WhiteHeaded
import app.pet.York
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import pet.BreedType
import pet.PetKind

/**
 * The server's pet as it is stored in the `pet` table. Missing id, phone or name become empty
 * strings and a missing balance 0; kind and breed type stay null when the server sent none.
 */
fun PetInfoRespRemote.toLocal(): PetInfoLocal =
    PetInfoLocal(id.orEmpty(), balance ?: 0, userPhone.orEmpty(), name.orEmpty(), kind, breedType)

/**
 * The pet as the server takes it (name, kind and breed type). The breed classes map to the types
 * in the order the stored pet is read back (IndexedSuspendBlock kind 7): dogs Corky, Husky,
 * Dachshund, Shepherd, York; cats RedHeaded, BrownHeaded, GreyHeaded, WhiteHeaded,
 * BlackWithHeaded are TYPE_1 .. TYPE_5. A pet without a breed is sent without kind and type.
 */
fun PetInfo.toRemote(): PetInfoReqRemote =
    PetInfoReqRemote(name, pet?.kind(), pet?.breedType())

/**
 * A breed that is neither a DogBreed nor a CatBreed gives no kind.
 */
private fun PetBreed.kind(): PetKind? = when (this) {
    is DogBreed -> PetKind.DOG
    is CatBreed -> PetKind.CAT
    else -> null
}

/**
 * Dog and cat breeds share the five types; Husky and BrownHeaded, for example, are both TYPE_2.
 * The type therefore means something only together with the kind, and any other breed gives null.
 */
private fun PetBreed.breedType(): BreedType? = when (this) {
    is Corky, is RedHeaded -> BreedType.TYPE_1
    is Husky, is BrownHeaded -> BreedType.TYPE_2
    is Dachshund, is GreyHeaded -> BreedType.TYPE_3
    is Shepherd, is WhiteHeaded -> BreedType.TYPE_4
    is York, is BlackWithHeaded -> BreedType.TYPE_5
    else -> null
}
