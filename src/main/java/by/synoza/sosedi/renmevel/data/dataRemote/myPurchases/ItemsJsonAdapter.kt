/*
 * Decodes and encodes Items objects with Moshi, mapping the JSON key "item" to the product
 * property and reading the other three keys by their own names. fromJson walks the object once and
 * records which keys it met in a bit mask. When every key was met it calls the primary
 * constructor; otherwise it calls the Kotlin defaults constructor, looked up by reflection and
 * cached in constructorRef. toJson writes all four keys in a fixed order, using nested adapters
 * obtained from the Moshi instance passed in.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Items>() {
  /**
   * Order matters: selectName returns the index into this list, so 0 is "item", 1
   * "paidInCurrency", 2 "usedBonusInCurrency" and 3 "skuName", matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("item", "paidInCurrency",
      "usedBonusInCurrency", "skuName")

  private val productAdapter: JsonAdapter<Product?> = moshi.adapter<Product?>(Product::class.java,
    emptySet(), "product")

  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
      emptySet(), "paidInCurrency")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "skuName")

  @Volatile
  private var constructorRef: Constructor<Items>? = null

  override
  fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(Items)") }

  override
  fun fromJson(reader: JsonReader): Items {
    var product: Product? = null
    var paidInCurrency: Double? = null
    var usedBonusInCurrency: Double? = null
    var skuName: String? = null
    // Every bit starts set, and each key found clears its bit, so a bit still set marks an absent
    // parameter. An explicit JSON null still clears the bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          product = productAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          paidInCurrency = doubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          usedBonusInCurrency = doubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          skuName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        -1 -> {
          // Unknown keys are skipped together with their values; a repeated known key overwrites
          // the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties present: call the primary constructor; otherwise let the defaults constructor fill the gaps.
    @Suppress("UNCHECKED_CAST")
    return if (mask0 == 0xfffffff0.toInt()) {
      Items(
          product, paidInCurrency, usedBonusInCurrency, skuName)
    } else {
      // Example: with only "item" and "skuName", mask0 is 0xfffffff6, so bits 1 and 2 stay set and
      // both amounts take their declared defaults; the trailing null fills the
      // DefaultConstructorMarker slot.
      val localConstructor: Constructor<Items> = this.constructorRef ?:
          Items::class.java.getDeclaredConstructor(Product::class.java, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          product,
          paidInCurrency,
          usedBonusInCurrency,
          skuName,
          mask0,
          null
      )
    }
  }

  override
  fun toJson(writer: JsonWriter, value_: Items?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("item")
    productAdapter.toJson(writer, value_.product)
    writer.name("paidInCurrency")
    doubleAdapter.toJson(writer, value_.paidInCurrency)
    writer.name("usedBonusInCurrency")
    doubleAdapter.toJson(writer, value_.usedBonusInCurrency)
    writer.name("skuName")
    stringAdapter.toJson(writer, value_.skuName)
    writer.endObject()
  }
}
