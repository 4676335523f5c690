/*
 * Maps ResponseProductRating to and from a one-key JSON object. fromJson walks the object, skips
 * names outside the options table, and throws unless rating is present and non-null. toJson emits
 * the same key through the Int adapter.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import ad.Util
import z4.ArrayElement

public class ResponseProductRatingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseProductRating>() {
  private val options: Options = Options.of("rating")

  private val ratingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "rating")

  public override fun fromJson(reader: JsonReader): ResponseProductRating {
    var rating_: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // rating_ was confirmed to be present
          rating_ = ratingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rating", "rating",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With no default for rating there is no mask or reflective path. {} throws the
    // missingProperty exception, and {"rating":5} yields rating 5.
    return ResponseProductRating(
        rating = rating_ ?: throw Util.missingProperty("rating", "rating", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseProductRating?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(43, "GeneratedJsonAdapter(ResponseProductRating)")
}
