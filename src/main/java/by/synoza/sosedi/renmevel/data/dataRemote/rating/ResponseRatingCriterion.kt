/*
 * Holds an optional id and rating, plus a list of ResponseCriteria that defaults to empty when the
 * key is absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseRatingCriterion(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "criteria")
    val criteria: List<ResponseCriteria> = emptyList()
)
