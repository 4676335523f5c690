/*
 * Reads and writes ProductInfoRespRemote. Reading loops over the object's names, matches them
 * against options by index, and delegates each value to a per-type adapter. The nested "item"
 * object goes through the adapter the Moshi instance provides for ProductDetailsRespRemote.
 * Required fields are checked twice: a JSON null fails at once inside the loop, and an absent key
 * fails after endObject. Writing emits the three keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductInfoRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductInfoRespRemote>() {

    /**
     * The position in this list is the index the when branches test. Reordering the names without
     * renumbering the branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("item", "paidInCurrency", "skuName")

    private val productDetailsRespRemoteAdapter: JsonAdapter<ProductDetailsRespRemote> =
        moshi.adapter(ProductDetailsRespRemote::class.java, emptySet(), "item")

    /**
     * This adapter is typed non-null because paidInCurrency is a non-null Double in the model.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "paidInCurrency")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "skuName")

    override fun fromJson(reader: JsonReader): ProductInfoRespRemote {
        var item: ProductDetailsRespRemote? = null
        var paidInCurrency: Double? = null
        var skuName: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside options are skipped together with their values. The when has
                    // no else branch because selectName only returns -1, 0, 1 or 2 here.
                    reader.skipName(); reader.skipValue(); continue
                }
                0 -> {
                    item = productDetailsRespRemoteAdapter.fromJson(reader)
                    // An explicit "item": null is rejected here rather than stored, so item is
                    // non-null whenever it has been assigned.
                    if (item == null) throw Util.unexpectedNull("item", "item", reader)
                }
                1 -> {
                    paidInCurrency = doubleAdapter.fromJson(reader)
                    if (paidInCurrency == null) throw Util.unexpectedNull("paidInCurrency", "paidInCurrency", reader)
                }
                // skuName accepts a JSON null or an absent key; both leave it null.
                2 -> skuName = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Keys that never appeared leave their locals null. The elvis throws then report the
        // missing property, for example when "paidInCurrency" is absent.
        return ProductInfoRespRemote(
            item = item ?: throw Util.missingProperty("item", "item", reader),
            paidInCurrency = paidInCurrency ?: throw Util.missingProperty(
                "paidInCurrency",
                "paidInCurrency",
                reader
            ),
            skuName = skuName
        )
    }

    /**
     * Fields are written in the same order as options; a null value throws.
     */
    override fun toJson(writer: JsonWriter, value_: ProductInfoRespRemote?) {
        value_?.let {
            writer.beginObject()
            writer.name("item"); productDetailsRespRemoteAdapter.toJson(writer, it.item)
            writer.name("paidInCurrency"); doubleAdapter.toJson(writer, it.paidInCurrency)
            writer.name("skuName"); stringAdapter.toJson(writer, it.skuName)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductInfoRespRemote)"
}
