/*
 * Each stored pet row is mapped as it arrives, one emission per source emission with nulls passed
 * through, so this flow is cold like its source. The breed is a two-level choice: the kind decides
 * between the dog and cat sets, and the breed type picks one of five breed objects, a new one each
 * time.
 */
package app.flow

import app.elvotec.model.PetInfoLocal
import app.pet.BlackWithHeaded
import app.pet.BrownHeaded
import app.pet.Corky
import app.pet.Dachshund
import app.pet.GreyHeaded
import app.pet.Husky
import app.pet.PetBreed
import app.pet.PetInfo
import app.pet.RedHeaded
import app.pet.Shepherd
import app.pet.WhiteHeaded
import app.pet.York
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pet.BreedType
import pet.PetKind

/**
 * The user's pet stream of app.elvotec.ElvoTecQueries.fetchPets: each stored `pet` row (or null)
 * is passed on as the pet club's [PetInfo] (the pet row mapping of the merged flow collectors,
 * [IndexedSuspendBlock] kind 7). The pet's breed comes from its kind and breed type: dogs Corky,
 * Husky, Dachshund, Shepherd, York and cats RedHeaded, BrownHeaded, GreyHeaded, WhiteHeaded,
 * BlackWithHeaded are TYPE_1 .. TYPE_5; a row without kind or breed type has no breed.
 * [mapper] is the repository's pet mapper (the DI graph's helper kind 13), which the mapping does
 * not read.
 */
class PetInfoFlow(
    private val source: Flow<PetInfoLocal?>,
    @Suppress("unused") private val mapper: Any?,
) : Flow<PetInfo?> {
    override suspend fun collect(collector: FlowCollector<PetInfo?>) {
        // id, balance, userPhone and name are copied unchanged; only the breed is derived.
        source.collect { local -> collector.emit(local?.let { PetInfo(it.id, it.balance, it.userPhone, it.name, breedOf(it.kind, it.breedType)) }) }
    }

    private fun breedOf(kind: PetKind?, type: BreedType?): PetBreed? = when {
        // A missing value on either side gives no breed; for example, a dog row with a null
        // breedType has a null breed.
        kind == null || type == null -> null
        // Only DOG maps to dog breeds, and every other kind takes the cat branch; for example,
        // TYPE_3 with a non-dog kind gives GreyHeaded.
        kind == PetKind.DOG -> when (type) {
            BreedType.TYPE_1 -> Corky()
            BreedType.TYPE_2 -> Husky()
            BreedType.TYPE_3 -> Dachshund()
            BreedType.TYPE_4 -> Shepherd()
            BreedType.TYPE_5 -> York()
        }
        else -> when (type) {
            BreedType.TYPE_1 -> RedHeaded()
            BreedType.TYPE_2 -> BrownHeaded()
            BreedType.TYPE_3 -> GreyHeaded()
            BreedType.TYPE_4 -> WhiteHeaded()
            BreedType.TYPE_5 -> BlackWithHeaded()
        }
    }
}
