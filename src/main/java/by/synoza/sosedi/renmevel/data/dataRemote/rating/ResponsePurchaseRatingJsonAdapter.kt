/*
 * Converts ResponsePurchaseRating to and from JSON with one optional key, rating. fromJson clears
 * bit 0 of mask0 when the key is read. It then calls the constructor directly if the key was seen,
 * and otherwise uses a reflectively found defaults constructor cached in constructorRef. toJson
 * writes rating through the nullable Int adapter.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import ad.Util
import java.lang.reflect.Constructor
import z4.ArrayElement

public class ResponsePurchaseRatingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponsePurchaseRating>() {
  private val options: Options = Options.of("rating")

  /**
   * Typed as nullable, so fromJson stores whatever it returns, null included, without a check.
   */
  private val ratingAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "rating")

  @Volatile
  private var constructorRef: Constructor<ResponsePurchaseRating>? = null

  public override fun fromJson(reader: JsonReader): ResponsePurchaseRating {
    var rating: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rating = ratingAdapter.fromJson(reader)
          // 0xfffffffe is -1 with bit 0 cleared; this marks rating as present even when its value
          // is null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return ResponsePurchaseRating(
          rating = rating
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponsePurchaseRating> =
          this.constructorRef ?:
          ResponsePurchaseRating::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The constructor takes rating, the Int mask and the marker, and each still-set bit selects
      // that parameter's default. For example, {} leaves mask0 at -1 and gives rating null.
      return localConstructor.newInstance(
          rating,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ResponsePurchaseRating?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(44, "GeneratedJsonAdapter(ResponsePurchaseRating)")
}
