/*
 * Converts PromotionProductRespRemote to and from JSON. fromJson walks the object once and routes
 * each key, by its index in options, to one of four delegate adapters. It then checks that the
 * three required strings were present before it builds the value. toJson writes all ten keys in
 * the order of options, and the nested "product" object goes to whatever adapter Moshi resolves
 * for ProductRemote.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromotionProductRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromotionProductRespRemote>() {

    /**
     * The when in fromJson uses the same indices as this list; for example 5 is retailPrice and 8
     * is product.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "seriesNumber",
        "category",
        "subcategory",
        "leaflet",
        "retailPrice",
        "proposedPromotionPrice",
        "discount",
        "product",
        "quantityDiscountCard"
    )

    /**
     * Used for the three required fields code, seriesNumber and category; the null checks after
     * each read enforce that they are present.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * Used for subcategory, leaflet and quantityDiscountCard.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "subcategory"
    )

    /**
     * javaObjectType asks for the boxed Double, which can hold null, instead of the primitive
     * double. This adapter is shared by retailPrice, proposedPromotionPrice and discount.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(
        Double::class.javaObjectType,
        emptySet(),
        "retailPrice"
    )

    private val productAdapter: JsonAdapter<ProductRemote?> = moshi.adapter<ProductRemote?>(
        ProductRemote::class.java,
        emptySet(),
        "product"
    )

    override fun fromJson(reader: JsonReader): PromotionProductRespRemote {
        // Null here means "not seen yet"; the constructor call below checks this for the three
        // required fields.
        var code: String? = null
        var seriesNumber: String? = null
        var category: String? = null
        var subcategory: String? = null
        var leaflet: String? = null
        var retailPrice: Double? = null
        var proposedPromotionPrice: Double? = null
        var discount: Double? = null
        var product: ProductRemote? = null
        var quantityDiscountCard: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three required strings throws a JsonDataException
                // straight away.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code",
                    "code",
                    reader
                )
                1 -> seriesNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "seriesNumber",
                    "seriesNumber",
                    reader
                )
                2 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "category",
                    "category",
                    reader
                )
                3 -> subcategory = nullableStringAdapter.fromJson(reader)
                4 -> leaflet = nullableStringAdapter.fromJson(reader)
                // A JSON number such as 12.5 becomes 12.5, while a missing or null price stays
                // null.
                5 -> retailPrice = doubleAdapter.fromJson(reader)
                6 -> proposedPromotionPrice = doubleAdapter.fromJson(reader)
                7 -> discount = doubleAdapter.fromJson(reader)
                // The whole nested object is decoded by the ProductRemote adapter, and a JSON null
                // stays null.
                8 -> product = productAdapter.fromJson(reader)
                9 -> quantityDiscountCard = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are checked in order: code, then seriesNumber, then category. So
        // {"code":"1"} fails on seriesNumber.
        return PromotionProductRespRemote(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            seriesNumber = seriesNumber ?: throw Util.missingProperty(
                "seriesNumber",
                "seriesNumber",
                reader
            ),
            category = category ?: throw Util.missingProperty("category", "category", reader),
            subcategory = subcategory,
            leaflet = leaflet,
            retailPrice = retailPrice,
            proposedPromotionPrice = proposedPromotionPrice,
            discount = discount,
            product = product,
            quantityDiscountCard = quantityDiscountCard
        )
    }

    /**
     * A null value throws. All ten names are written, and null fields are emitted only if the
     * writer's serializeNulls setting allows.
     */
    override fun toJson(writer: JsonWriter, value_: PromotionProductRespRemote?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).let { value__ ->
            writer.beginObject()
            writer.name("code")
            stringAdapter.toJson(writer, value__.code)
            writer.name("seriesNumber")
            stringAdapter.toJson(writer, value__.seriesNumber)
            writer.name("category")
            stringAdapter.toJson(writer, value__.category)
            writer.name("subcategory")
            nullableStringAdapter.toJson(writer, value__.subcategory)
            writer.name("leaflet")
            nullableStringAdapter.toJson(writer, value__.leaflet)
            writer.name("retailPrice")
            doubleAdapter.toJson(writer, value__.retailPrice)
            writer.name("proposedPromotionPrice")
            doubleAdapter.toJson(writer, value__.proposedPromotionPrice)
            writer.name("discount")
            doubleAdapter.toJson(writer, value__.discount)
            writer.name("product")
            productAdapter.toJson(writer, value__.product)
            writer.name("quantityDiscountCard")
            nullableStringAdapter.toJson(writer, value__.quantityDiscountCard)
            writer.endObject()
        }
    }

    /**
     * Returns a fixed debug label; 48 is only the initial capacity.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PromotionProductRespRemote").append(')')
    }
}
