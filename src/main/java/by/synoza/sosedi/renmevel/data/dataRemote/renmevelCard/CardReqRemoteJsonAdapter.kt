/*
 * Serializes CardReqRemote as a one-key JSON object {"number": ...} and parses it back, requiring
 * that key. Unknown keys are skipped during reading. The value is built only after endObject, so a
 * missing number is reported then.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardReqRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "number")

  override fun fromJson(reader: JsonReader): CardReqRemote {
    var number: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null number fails here immediately, while a missing one fails below with
        // missingProperty.
        0 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
            "number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardReqRemote(
        number = number ?: throw Util.missingProperty("number", "number", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardReqRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.endObject()
  }

  /**
   * 35 = 21 + 13 + 1, the exact length of the returned text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CardReqRemote").append(')') }
}
