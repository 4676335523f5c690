/*
 * Reads and writes PromotionCategoriesRespRemote as a JSON object with one "categories" key. Each
 * list element is handled by the adapter Moshi resolves for PromotionCategoryRespRemote.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PromotionCategoriesRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromotionCategoriesRespRemote>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "categories"
    )

    /**
     * Types.newParameterizedType builds List<PromotionCategoryRespRemote>, so Moshi supplies a
     * collection adapter that decodes elements with the element type's adapter.
     */
    private val categoriesAdapter: JsonAdapter<List<PromotionCategoryRespRemote>?> =
        moshi.adapter<List<PromotionCategoryRespRemote>?>(
            Types.newParameterizedType(List::class.java, PromotionCategoryRespRemote::class.java),
            emptySet(),
            "categories"
        )

    override fun fromJson(reader: JsonReader): PromotionCategoriesRespRemote {
        var categories: List<PromotionCategoryRespRemote>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key and an explicit null both leave categories null, while an empty
                // array gives an empty list.
                0 -> categories = categoriesAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PromotionCategoriesRespRemote(
            categories = categories
        )
    }

    /**
     * A null value throws; wrap the adapter in nullSafe() to write nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: PromotionCategoriesRespRemote?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).let { value__ ->
            writer.beginObject()
            writer.name("categories")
            categoriesAdapter.toJson(writer, value__.categories)
            writer.endObject()
        }
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("PromotionCategoriesRespRemote").append(')')
    }
}
