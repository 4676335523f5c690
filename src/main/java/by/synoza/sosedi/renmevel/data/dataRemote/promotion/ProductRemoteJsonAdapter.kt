/*
 * Converts ProductRemote to and from a JSON object with Moshi, one key at a time. The options
 * table, the three delegate adapters built from the Moshi instance at construction, fromJson and
 * toJson all share one key order: fromJson routes each key by its index in options, and toJson
 * writes keys in that same order. Only "code" is required. The other eight keys may be absent or
 * null, and either way they end up null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductRemote>() {

    /**
     * selectName returns a key's position in this list, so adding or reordering a key must be
     * matched in the when branches of fromJson; for example "packing" is index 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "brand",
        "name",
        "categoryPrimary",
        "categorySecondary",
        "categoryTertiary",
        "packing",
        "unit",
        "image"
    )

    /**
     * Kotlin sees a non-null type here, yet fromJson still checks the result for null, because a
     * JSON null comes back as null and must be rejected for "code".
     */
    private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * One adapter is shared by brand, name, packing, unit and image; "brand" is only the name
     * passed to Moshi's lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "brand"
    )

    /**
     * One adapter is shared by all three category levels: primary, secondary and tertiary.
     */
    private val categoryAdapter: JsonAdapter<CategoryRemote?> = moshi.adapter<CategoryRemote?>(
        CategoryRemote::class.java,
        emptySet(),
        "categoryPrimary"
    )

    override fun fromJson(reader: JsonReader): ProductRemote {
        // Each local starts as null, meaning "not seen yet", so after the loop the code can tell
        // whether "code" ever appeared.
        var code: String? = null
        var brand: String? = null
        var name: String? = null
        var categoryPrimary: CategoryRemote? = null
        var categorySecondary: CategoryRemote? = null
        var categoryTertiary: CategoryRemote? = null
        var packing: String? = null
        var unit: String? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code throws a JsonDataException at once. If code appears twice,
                // the later value wins, and a later null throws even after a valid one.
                0 -> code = codeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("code", "code", reader)
                1 -> brand = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> categoryPrimary = categoryAdapter.fromJson(reader)
                4 -> categorySecondary = categoryAdapter.fromJson(reader)
                5 -> categoryTertiary = categoryAdapter.fromJson(reader)
                6 -> packing = stringAdapter.fromJson(reader)
                7 -> unit = stringAdapter.fromJson(reader)
                8 -> image = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"code":"A1"} yields a product with only code set, while {} throws here because code
        // stayed null.
        return ProductRemote(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            brand = brand,
            name = name,
            categoryPrimary = categoryPrimary,
            categorySecondary = categorySecondary,
            categoryTertiary = categoryTertiary,
            packing = packing,
            unit = unit,
            image = image
        )
    }

    /**
     * A null value throws, so callers that need nulls must use nullSafe(). Null fields are passed
     * on to the delegates, and the writer's serializeNulls setting decides whether they appear in
     * the output.
     */
    override fun toJson(writer: JsonWriter, value_: ProductRemote?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).let { value__ ->
            writer.beginObject()
            writer.name("code")
            codeAdapter.toJson(writer, value__.code)
            writer.name("brand")
            stringAdapter.toJson(writer, value__.brand)
            writer.name("name")
            stringAdapter.toJson(writer, value__.name)
            writer.name("categoryPrimary")
            categoryAdapter.toJson(writer, value__.categoryPrimary)
            writer.name("categorySecondary")
            categoryAdapter.toJson(writer, value__.categorySecondary)
            writer.name("categoryTertiary")
            categoryAdapter.toJson(writer, value__.categoryTertiary)
            writer.name("packing")
            stringAdapter.toJson(writer, value__.packing)
            writer.name("unit")
            stringAdapter.toJson(writer, value__.unit)
            writer.name("image")
            stringAdapter.toJson(writer, value__.image)
            writer.endObject()
        }
    }

    /**
     * Returns a fixed debug label; 35 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ProductRemote").append(')')
    }
}
