/*
 * Converts TimeWork to and from a JSON object with Moshi's streaming reader and writer. fromJson
 * puts each known key into a local variable and builds TimeWork after the closing brace. toJson
 * writes both keys in a fixed order. One String adapter is shared by both properties.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class TimeWorkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TimeWork>() {
  /**
   * selectName returns the index in this list: 0 is start and 1 is end, matching the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "start")

  override fun fromJson(reader: JsonReader): TimeWork? {
    var start: String? = null
    var end: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> start = stringAdapter.fromJson(reader) ?: throw unexpectedNull("start", "start",
            reader)
        1 -> end = stringAdapter.fromJson(reader) ?: throw unexpectedNull("end", "end", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after endObject. So {"start":"x"} throws missingProperty for end,
    // while an explicit null has already thrown unexpectedNull during the loop.
    return TimeWork(
        start = start ?: throw missingProperty("start", "start", reader),
        end = end ?: throw missingProperty("end", "end", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TimeWork?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    stringAdapter.toJson(writer, value_.start)
    writer.name("end")
    stringAdapter.toJson(writer, value_.end)
    writer.endObject()
  }

  /**
   * The capacity of 30 is the 21 + 8 + 1 characters of "GeneratedJsonAdapter(", "TimeWork" and
   * ")".
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TimeWork").append(')') }
}
