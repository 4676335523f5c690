/*
 * Converts ErrorModel to and from JSON with Moshi's streaming reader and writer. fromJson scans
 * the object's keys, keeps the last "message" value and skips every other key, then requires that
 * a message was seen. toJson writes an object holding only that key.
 */
package by.synoza.sosedi.renmevel.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorModelJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorModel>() {
  /**
   * selectName returns index 0 for a "message" key and -1 for any key not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun toString(): String = "GeneratedJsonAdapter(ErrorModel)"

  public override fun fromJson(reader: JsonReader): ErrorModel {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here instead of leaving message unset, so {"message": null} fails
        // even though the key is present.
        0 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object ends without a message key, as with {}, this throws a missing-property error
    // instead of building an ErrorModel.
    return ErrorModel(
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ErrorModel?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
