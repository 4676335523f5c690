/*
 * Reads and writes ProductRatingRemote as JSON for Moshi. fromJson collects five fields in any key
 * order and rejects a present key whose value reads as null for any of the four required fields.
 * It also tracks in a bitmask whether the optional text appeared. After the object closes, a
 * missing required field raises missingProperty, and the mask picks either the plain constructor
 * or a cached reflective defaults constructor. toJson writes all five keys in declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductRatingRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<ProductRatingRemote>() {

    /**
     * The indices 0 to 4 that selectName returns follow this list and the when branches; text's
     * index 4 is also its mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "checkId",
        "checkDate",
        "rating",
        "barcode",
        "text",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "checkId",
    )

    /**
     * Int::class.java is the primitive int type, matching the non-null rating field.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "rating",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "text",
    )

    /**
     * Filled on first use of the defaults path; volatile so other threads see it, and a race
     * between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ProductRatingRemote>? = null

    /**
     * 41 = 21 prefix characters + 19 for the class name + 1 bracket.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ProductRatingRemote").append(')')
    }

    override fun fromJson(reader: JsonReader): ProductRatingRemote {
        var checkId: String? = null
        var checkDate: String? = null
        var rating: Int? = null
        var barcode: String? = null
        var text: String? = null

        reader.beginObject()

        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key with a null value fails here, while an absent key is caught only
                // after endObject by missingProperty.
                0 -> checkId = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull("checkId", "checkId", reader)
                1 -> checkDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkDate", "checkDate", reader)
                2 -> rating = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "rating",
                    "rating",
                    reader
                )
                3 -> barcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("barcode", "barcode", reader)
                4 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    // Clears bit 4 (value 0x10) for text, the fifth constructor parameter.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // text is the only optional field, so this value means text appeared; for example, a body
        // without text keeps the mask at -1 and takes the else branch.
        if (mask0 == 0xffffffef.toInt()) {
            return ProductRatingRemote(
                checkId = checkId ?: throw Util.missingProperty("checkId", "checkId", reader),
                checkDate = checkDate ?: throw Util.missingProperty("checkDate", "checkDate", reader),
                rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
                barcode = barcode ?: throw Util.missingProperty("barcode", "barcode", reader),
                text = text
            )
        } else {
            // The field types in declaration order, then the int mask and the marker type; the
            // defaults constructor substitutes the declared default for each parameter whose mask
            // bit is set.
            val localConstructor: Constructor<ProductRatingRemote> =
                this.constructorRef ?:
                    ProductRatingRemote::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                checkId ?: throw Util.missingProperty("checkId", "checkId", reader),
                checkDate ?: throw Util.missingProperty("checkDate", "checkDate", reader),
                rating ?: throw Util.missingProperty("rating", "rating", reader),
                barcode ?: throw Util.missingProperty("barcode", "barcode", reader),
                text,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ProductRatingRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkId")
        stringAdapter.toJson(writer, value.checkId)
        writer.name("checkDate")
        stringAdapter.toJson(writer, value.checkDate)
        writer.name("rating")
        intAdapter.toJson(writer, value.rating)
        writer.name("barcode")
        stringAdapter.toJson(writer, value.barcode)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
