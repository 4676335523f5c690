/*
 * Moshi adapter converting CriteriaType to and from a string equal to the constant's name.
 */
package by.synoza.sosedi.renmevel.api.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import criteria.CriteriaType

class CriteriaTypeAdapter {
    @FromJson
    fun fromJson(value: String): CriteriaType {
        // Any string other than PRODUCT or PURCHASE, including unknown text, decodes as
        // MOBILE_APP.
        return when (value) {
            "PRODUCT" -> CriteriaType.PRODUCT
            "PURCHASE" -> CriteriaType.PURCHASE
            else -> CriteriaType.MOBILE_APP
        }
    }

    @ToJson
    fun toJson(type: CriteriaType): String {
        // This when has no else, so a new CriteriaType constant will not compile until it gets a
        // branch here.
        return when (type) {
            CriteriaType.PRODUCT -> "PRODUCT"
            CriteriaType.PURCHASE -> "PURCHASE"
            CriteriaType.MOBILE_APP -> "MOBILE_APP"
        }
    }
}
