/*
 * Converts FavouriteProductRemote to and from a JSON object with keys "code" and "name" using
 * Moshi's streaming reader and writer. fromJson collects each field into a local variable while
 * walking the object. It builds the value only after the object is closed, so missing keys are
 * detected at the end. One String adapter from the supplied Moshi serves both fields in both
 * directions.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favourites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FavouriteProductRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FavouriteProductRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun fromJson(reader: JsonReader): FavouriteProductRemote {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required key fails at once, and a repeated key overwrites the earlier
        // value.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FavouriteProductRemote(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FavouriteProductRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * Capacity 44 is the exact length of "GeneratedJsonAdapter(FavouriteProductRemote)": 21 + 22 +
   * 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("FavouriteProductRemote").append(')') }
}
