/*
 * Reads and writes PopularProductRemote as a JSON object keyed "sku" and "name", mapping "sku" to
 * the code property in both directions. Fields are gathered into locals during a single pass, and
 * unknown keys are skipped. The object is built only after endObject, so absent keys can be
 * reported. Error messages name both the property and the JSON key, for example code and sku.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favourites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PopularProductRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PopularProductRemote>() {
  /**
   * Index 0 matches "sku" and index 1 matches "name"; selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sku", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun fromJson(reader: JsonReader): PopularProductRemote {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "sku",
            reader)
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
    return PopularProductRemote(
        code = code ?: throw Util.missingProperty("code", "sku", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PopularProductRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sku")
    stringAdapter.toJson(writer, value_.code)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * Capacity 42 equals 21 + 20 + 1, the exact length of the returned text.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PopularProductRemote").append(')') }
}
