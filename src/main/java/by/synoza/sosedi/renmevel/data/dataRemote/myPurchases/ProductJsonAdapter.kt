/*
 * Converts Product to and from JSON. While reading, each recognised key clears one bit in an int
 * mask, so the mask records which of the twelve properties were present. When every bit is
 * cleared, the primary constructor is called directly. Otherwise a reflective call to the Kotlin
 * defaults constructor passes the mask, and absent properties take their declared defaults. The
 * three value adapters are shared across properties of the same type: integerAdapter for Int,
 * doubleAdapter for Double and stringAdapter for String. Writing emits all twelve keys in options
 * order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Product>() {

    @Volatile
    private var constructorRef: Constructor<Product>? = null

    /**
     * selectName returns the position in this list. The when branches and the mask bits are both
     * keyed to it: index n clears bit 1 shl n. Reordering, or inserting a name in the middle,
     * would shift both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "quantity",
        "weight",
        "price",
        "total",
        "sku",
        "rating",
        "avgRating",
        "itemId",
        "usedDiscount",
        "awardBonus",
        "usedBonus"
    )

    /**
     * Built from the boxed classes so that a JSON null can be read into a nullable property.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "quantity")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "weight")

    override fun fromJson(reader: JsonReader): Product {
        // one bit per property; a cleared bit means the property was present in the JSON
        var mask0 = -1
        var id: Int? = null
        var quantity: Double? = null
        var weight: String? = null
        var price: Double? = null
        var total: Double? = null
        var sku: String? = null
        var rating: Int? = null
        var avgRating: Double? = null
        var itemId: Int? = null
        var usedDiscount: Double? = null
        var awardBonus: Double? = null
        var usedBonus: Double? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values and leave the mask unchanged.
                    reader.skipName(); reader.skipValue(); continue
                }
                0 -> {
                    id = integerAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is a JSON null, so an explicit
                    // null counts as present. A duplicate key overwrites the value and clears the
                    // same bit again.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    quantity = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    weight = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    price = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    total = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sku = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    rating = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    avgRating = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    itemId = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    usedDiscount = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    awardBonus = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    usedBonus = doubleAdapter.fromJson(reader)
                    // Bit 11 is the last of twelve, so the property bits occupy only the low
                    // twelve bits of the mask.
                    mask0 = mask0 and 0x800.inv()
                }
            }
        }
        // Example: a JSON object with only "id" and "price" clears bits 0 and 3. Starting from -1,
        // that gives -2 and then -10, which is not the all-present value, so the defaults path is
        // taken.
        reader.endObject()

        // all twelve properties were present
        if (mask0 == -4096) {
            // The mask equals -4096 only when all twelve low bits were cleared, meaning every key
            // appeared at least once.
            return Product(
                id,
                quantity,
                weight,
                price,
                total,
                sku,
                rating,
                avgRating,
                itemId,
                usedDiscount,
                awardBonus,
                usedBonus
            )
        }

        // some properties were absent: go through the defaults constructor
        val localConstructor: Constructor<Product> = this.constructorRef
            ?: Product::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, Double::class.javaObjectType, String::class.java,
                Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
                Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType,
                Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // The defaults constructor takes the twelve values, then the mask, then a null marker
        // argument. A set bit makes that parameter use its default, so absent properties get null
        // from the declared defaults.
        return localConstructor.newInstance(
            id,
            quantity,
            weight,
            price,
            total,
            sku,
            rating,
            avgRating,
            itemId,
            usedDiscount,
            awardBonus,
            usedBonus,
            mask0,
            null
        )
    }

    /**
     * Every property is written, including nulls; a null Product throws.
     */
    override fun toJson(writer: JsonWriter, value_: Product?) {
        value_?.let {
            writer.beginObject()
            writer.name("id"); integerAdapter.toJson(writer, it.id)
            writer.name("quantity"); doubleAdapter.toJson(writer, it.quantity)
            writer.name("weight"); stringAdapter.toJson(writer, it.weight)
            writer.name("price"); doubleAdapter.toJson(writer, it.price)
            writer.name("total"); doubleAdapter.toJson(writer, it.total)
            writer.name("sku"); stringAdapter.toJson(writer, it.sku)
            writer.name("rating"); integerAdapter.toJson(writer, it.rating)
            writer.name("avgRating"); doubleAdapter.toJson(writer, it.avgRating)
            writer.name("itemId"); integerAdapter.toJson(writer, it.itemId)
            writer.name("usedDiscount"); doubleAdapter.toJson(writer, it.usedDiscount)
            writer.name("awardBonus"); doubleAdapter.toJson(writer, it.awardBonus)
            writer.name("usedBonus"); doubleAdapter.toJson(writer, it.usedBonus)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    /**
     * This is the text the adapter shows when printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Product)"
}
