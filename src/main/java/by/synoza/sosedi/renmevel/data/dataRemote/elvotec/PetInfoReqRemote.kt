/*
 * Moshi model of a pet request body: "name", "pet" and "type" map to name, kind and breedType, and
 * each is null by default.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pet.BreedType
import pet.PetKind

@JsonClass(generateAdapter = true)
data class PetInfoReqRemote(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "pet")
    val kind: PetKind? = null,
    @Json(name = "type")
    val breedType: BreedType? = null
)
