/*
 * Moshi adapter mapping "main" to ConstructorType.MAIN and any other string to UNSPECIFIED. On
 * output, MAIN writes "main" and anything else writes "unspecified", which reads back as
 * UNSPECIFIED.
 */
package by.synoza.sosedi.renmevel.api.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import model.ConstructorType

class PageNameAdapter {
    @FromJson
    fun fromJson(value: String): ConstructorType {
        return when(value) {
            "main" -> ConstructorType.MAIN
            else -> ConstructorType.UNSPECIFIED
        }
    }

    @ToJson
    fun toJosn(page: ConstructorType) : String {
        return when(page) {
            ConstructorType.MAIN -> "main"
            else -> "unspecified"
        }
    }
}
