/*
 * Reads and writes CardInfoReqRemote as a single-key JSON object through Moshi's streaming API.
 * The value itself goes through a String adapter taken from the Moshi instance. Reading consumes
 * the whole object before it checks that number arrived.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class CardInfoReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardInfoReqRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "number")

  override fun fromJson(reader: JsonReader): CardInfoReqRemote? {
    var number: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws unexpectedNull here at once rather than leaving number unset; a
        // repeated key keeps the last value.
        0 -> number = stringAdapter.fromJson(reader) ?: throw unexpectedNull("number", "number",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches this point with number still null and throws missingProperty.
    return CardInfoReqRemote(
        number = number ?: throw missingProperty("number", "number", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardInfoReqRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.endObject()
  }

  /**
   * The capacity of 39 is 21 + 17 + 1 characters of the built text.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CardInfoReqRemote").append(')') }
}
