/*
 * Decodes and encodes MyPurchaseRespRemoteWithRating with Moshi while keeping the class's default
 * values. fromJson reads the object once and clears one bit of mask0 for each key it finds. It
 * calls the primary constructor only when all six keys appeared; otherwise it passes the mask to
 * the Kotlin defaults constructor, which is found by reflection once and cached in constructorRef,
 * so absent properties take their declared defaults. Only an items value of null is rejected; the
 * other keys accept null. toJson writes every key in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyPurchaseRespRemoteWithRatingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyPurchaseRespRemoteWithRating>() {
  /**
   * Positions are the indices selectName returns: 0 check, 1 paidInCurrency, 2
   * usedBonusInCurrency, 3 merchantName, 4 merchantCode, 5 items.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("check", "paidInCurrency",
      "usedBonusInCurrency", "merchantName", "merchantCode", "items")

  private val checkAdapter: JsonAdapter<Check?> = moshi.adapter<Check?>(Check::class.java, emptySet(),
      "check")

  /**
   * Both amount keys share this adapter because both are nullable Doubles.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
      emptySet(), "paidInCurrency")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "merchantName")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "merchantCode")

  private val productsAdapter: JsonAdapter<List<Items>> = moshi.adapter<List<Items>>(Types.newParameterizedType(List::class.java, Items::class.java), emptySet(), "products")

  @Volatile
  private var constructorRef: Constructor<MyPurchaseRespRemoteWithRating>? = null

  override
  fun toString(): String = buildString(52) { append("GeneratedJsonAdapter(MyPurchaseRespRemoteWithRating)") }

  override
  fun fromJson(reader: JsonReader): MyPurchaseRespRemoteWithRating {
    var check: Check? = null
    var paidInCurrency: Double? = null
    var usedBonusInCurrency: Double? = null
    var merchantName: String? = null
    var merchantCode: Int? = null
    var products: List<Items>? = null
    // All bits set means every parameter is still absent; bit n is cleared when option n is read,
    // even if its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          check = checkAdapter.fromJson(reader)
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
          merchantName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          merchantCode = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // products is non-nullable, so an explicit null for items fails here with
          // unexpectedNull. A missing items key instead leaves bit 0x20 set and yields the
          // empty-list default.
          products = productsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products",
                  "items", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties present: call the primary constructor; otherwise let the defaults constructor fill the gaps.
    @Suppress("UNCHECKED_CAST")
    return if (mask0 == 0xffffffc0.toInt()) {
      MyPurchaseRespRemoteWithRating(
          check, paidInCurrency, usedBonusInCurrency, merchantName, merchantCode, products as List<Items>)
    } else {
      // The parameter list is the six properties followed by the Int mask and the
      // DefaultConstructorMarker, which is passed as null.
      val localConstructor: Constructor<MyPurchaseRespRemoteWithRating> =
          this.constructorRef ?: MyPurchaseRespRemoteWithRating::class.java.getDeclaredConstructor(Check::class.java,
          Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          check,
          paidInCurrency,
          usedBonusInCurrency,
          merchantName,
          merchantCode,
          products,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MyPurchaseRespRemoteWithRating?) {
    // A null top-level value throws here; the message points to nullSafe() for writing null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("check")
    checkAdapter.toJson(writer, value_.check)
    writer.name("paidInCurrency")
    doubleAdapter.toJson(writer, value_.paidInCurrency)
    writer.name("usedBonusInCurrency")
    doubleAdapter.toJson(writer, value_.usedBonusInCurrency)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value_.merchantName)
    writer.name("merchantCode")
    integerAdapter.toJson(writer, value_.merchantCode)
    writer.name("items")
    productsAdapter.toJson(writer, value_.products)
    writer.endObject()
  }

}
