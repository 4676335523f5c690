/*
 * Converts ResponseSessionCount to and from a JSON object whose only recognised key is
 * sessionNumber. fromJson skips other keys and throws when sessionNumber is null or never appears,
 * so the constructor always gets a value. toJson writes that one key.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import ad.Util
import z4.ArrayElement

public class ResponseSessionCountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseSessionCount>() {
  private val options: Options = Options.of("sessionNumber")

  /**
   * Requested with the primitive Int class; its result is still null-checked in fromJson.
   */
  private val sessionNumberAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "sessionNumber")

  public override fun fromJson(reader: JsonReader): ResponseSessionCount {
    var sessionNumber: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // sessionNumber was confirmed to be present
          sessionNumber = sessionNumberAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sessionNumber", "sessionNumber", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With no default for sessionNumber there is no mask. {"sessionNumber":3,"a":true} yields 3,
    // while {"a":true} throws the missingProperty exception.
    return ResponseSessionCount(
        sessionNumber = sessionNumber ?: throw Util.missingProperty("sessionNumber",
            "sessionNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseSessionCount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionNumber")
    sessionNumberAdapter.toJson(writer, value_.sessionNumber)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(42, "GeneratedJsonAdapter(ResponseSessionCount)")
}
