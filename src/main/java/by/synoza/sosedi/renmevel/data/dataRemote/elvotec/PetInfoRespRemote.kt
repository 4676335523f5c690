/*
 * Moshi model of a pet response with id, userPhone, name and an integer balance, plus kind from
 * "pet" and breedType from "type", all null by default.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pet.BreedType
import pet.PetKind

@JsonClass(generateAdapter = true)
data class PetInfoRespRemote(
  @Json(name = "id")
  val id: String? = null,
  @Json(name = "userPhone")
  val userPhone: String? = null,
  @Json(name = "name")
  val name: String? = null,
  @Json(name = "balance")
  val balance: Int? = null,
  @Json(name = "pet")
  val kind: PetKind? = null,
  @Json(name = "type")
  val breedType: BreedType? = null
)
