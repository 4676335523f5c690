/*
 * Holds one constructor entry read from JSON; the key sort fills order, and a missing settings key
 * yields an empty AdditionalSettings instead of null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.constructor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.ConstructorItemType
import model.ConstructorType

@JsonClass(generateAdapter = true)
data class ConstructorRespRemote(
    @Json(name = "page") val page: ConstructorType? = null,
    @Json(name = "name") val name: ConstructorItemType? = null,
    @Json(name = "sort") val order: Int? = null,
    @Json(name = "settings") val settings: AdditionalSettings? = AdditionalSettings(),
    @Json(name = "result") val result: Int? = null,
)
