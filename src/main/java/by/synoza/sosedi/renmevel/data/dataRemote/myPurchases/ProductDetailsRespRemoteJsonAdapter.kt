/*
 * Converts ProductDetailsRespRemote to and from a JSON object with a single "sku" key. Reading
 * walks the object's names: it keeps sku and skips any other key together with its value. Writing
 * always emits the one key.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductDetailsRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductDetailsRespRemote>() {

    /**
     * selectName returns index 0 for "sku" and -1 for any name not in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sku")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sku")

    override fun fromJson(reader: JsonReader): ProductDetailsRespRemote {
        var sku: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed whole, including nested objects, so the reader
                    // stays aligned with the next name.
                    reader.skipName(); reader.skipValue(); continue
                }
                0 -> sku = stringAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()

        // If "sku" never appeared, or held a JSON null, sku stays null. A repeated "sku" key keeps
        // its last value.
        return ProductDetailsRespRemote(sku)
    }

    /**
     * A null value throws instead of writing a JSON null. A null sku is still passed to
     * stringAdapter.
     */
    override fun toJson(writer: JsonWriter, value_: ProductDetailsRespRemote?) {
        value_?.let {
            writer.beginObject()
            writer.name("sku"); stringAdapter.toJson(writer, it.sku)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductDetailsRespRemote)"
}
