/*
 * Moshi model of a partners response: an optional "count" plus a "data" partner list, empty when
 * the key is absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvoTecPartnersRespRemote(
    @Json(name = "count")
    val count: Int? = null,
    @Json(name = "data")
    val data: List<PartnerRemote> = emptyList()
)
