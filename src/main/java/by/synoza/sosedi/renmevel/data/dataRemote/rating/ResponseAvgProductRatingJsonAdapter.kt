/*
 * Converts ResponseAvgProductRating to and from a JSON object holding one required integer field,
 * rating. fromJson matches each name against the options table, skips unknown keys, and throws
 * when rating is null or never appears. toJson writes the single field back through the same Int
 * adapter.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import ad.Util
import z4.ArrayElement

public class ResponseAvgProductRatingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseAvgProductRating>() {
  private val options: Options = Options.of("rating")

  /**
   * Requested with the primitive Int class and declared non-null, yet fromJson still guards each
   * result with an elvis throw.
   */
  private val ratingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "rating")

  public override fun fromJson(reader: JsonReader): ResponseAvgProductRating {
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
    // A repeated rating key keeps the last value read, and extra keys are ignored. For example,
    // {"rating":4,"x":1} yields rating 4, while {} ends in the missingProperty exception.
    return ResponseAvgProductRating(
        rating = rating_ ?: throw Util.missingProperty("rating", "rating", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseAvgProductRating?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(46, "GeneratedJsonAdapter(ResponseAvgProductRating)")
}
