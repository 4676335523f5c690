/*
 * Decodes and encodes MyPurchaseRespRemote with Moshi without default values, so each JSON key
 * maps straight onto a constructor argument. fromJson reads the object in one pass into nullable
 * locals, then builds the instance after endObject. Required keys are check, merchantCode,
 * paidInCurrency and usedBonusInCurrency; a required key that never appeared makes fromJson throw
 * missingProperty. The keys items, merchantName and rating may be absent or null. toJson writes
 * all seven keys in a fixed order, and both amounts share one Double adapter.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MyPurchaseRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyPurchaseRespRemote>() {
  /**
   * Index order fixes the when branches, from 0 for check through 6 for rating; the key "items"
   * fills the products property.
   */
  val options: JsonReader.Options = JsonReader.Options.of("check", "items",
      "merchantName", "merchantCode", "paidInCurrency", "usedBonusInCurrency", "rating")

  val checkAdapter: JsonAdapter<PurchaseBillRespRemote> = moshi.adapter<PurchaseBillRespRemote>(PurchaseBillRespRemote::class.java, emptySet(), "check")

  val productsAdapter: JsonAdapter<List<ProductInfoRespRemote>?> = moshi.adapter<List<ProductInfoRespRemote>?>(Types.newParameterizedType(List::class.java, ProductInfoRespRemote::class.java), emptySet(), "products")

  val merchantNameAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "merchantName")

  val merchantCodeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "merchantCode")

  val paidInCurrencyAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(), "paidInCurrency")

  val ratingAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "rating")

  override
  fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(MyPurchaseRespRemote)") }

  override
  fun fromJson(reader: JsonReader): MyPurchaseRespRemote {
    var check: PurchaseBillRespRemote? = null
    var products: List<ProductInfoRespRemote>? = null
    var merchantName: String? = null
    var merchantCode: Int? = null
    var paidInCurrency: Double? = null
    var usedBonusInCurrency: Double? = null
    var rating: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for check fails at once through unexpectedNull, which names both the
          // property and the JSON key; a missing check key fails only after the loop.
          check = checkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("check", "check",
              reader)
        }
        1 -> {
          products = productsAdapter.fromJson(reader)
        }
        2 -> {
          merchantName = merchantNameAdapter.fromJson(reader)
        }
        3 -> {
          merchantCode = merchantCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantCode",
              "merchantCode", reader)
        }
        4 -> {
          paidInCurrency = paidInCurrencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidInCurrency",
              "paidInCurrency", reader)
        }
        5 -> {
          // usedBonusInCurrency reuses paidInCurrencyAdapter because both properties are non-null
          // Doubles.
          usedBonusInCurrency = paidInCurrencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usedBonusInCurrency",
              "usedBonusInCurrency", reader)
        }
        6 -> {
          rating = ratingAdapter.fromJson(reader)
        }
        -1 -> {
          // Keys outside options are skipped together with their values, and a repeated key
          // overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with check, merchantCode 5 and paidInCurrency 2.5 reaches this point with
    // usedBonusInCurrency still null, so missingProperty is thrown for it. A missing products,
    // merchantName or rating would simply stay null.
    return MyPurchaseRespRemote(
        check = check ?: throw Util.missingProperty("check", "check", reader),
        products = products,
        merchantName = merchantName,
        merchantCode = merchantCode ?: throw Util.missingProperty("merchantCode", "merchantCode",
            reader),
        paidInCurrency = paidInCurrency ?: throw Util.missingProperty("paidInCurrency",
            "paidInCurrency", reader),
        usedBonusInCurrency = usedBonusInCurrency ?: throw Util.missingProperty("usedBonusInCurrency",
            "usedBonusInCurrency", reader),
        rating = rating
    )
  }

  override fun toJson(writer: JsonWriter, value_: MyPurchaseRespRemote?) {
    // A null top-level value throws here; the message points to nullSafe() for writing null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("check")
    checkAdapter.toJson(writer, value_.check)
    writer.name("items")
    productsAdapter.toJson(writer, value_.products)
    writer.name("merchantName")
    merchantNameAdapter.toJson(writer, value_.merchantName)
    writer.name("merchantCode")
    merchantCodeAdapter.toJson(writer, value_.merchantCode)
    writer.name("paidInCurrency")
    paidInCurrencyAdapter.toJson(writer, value_.paidInCurrency)
    writer.name("usedBonusInCurrency")
    paidInCurrencyAdapter.toJson(writer, value_.usedBonusInCurrency)
    writer.name("rating")
    ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }
}
