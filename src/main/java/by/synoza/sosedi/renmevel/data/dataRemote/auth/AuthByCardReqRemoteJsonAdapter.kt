/*
 * Converts the card sign-in request between JSON and AuthByCardReqRemote. Reading matches each
 * name against a fixed options table, keeps known values and skips unknown ones. The object is
 * built only after the whole JSON object has been read. Writing always emits number, then code.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Writes the card sign-in body; both "number" and "code" are required strings.
 */
class AuthByCardReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthByCardReqRemote>() {
  /**
   * selectName returns 0 for number, 1 for code and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("number", "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "number")

  /**
   * The capacity 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("AuthByCardReqRemote").append(')') }

  public override fun fromJson(reader: JsonReader): AuthByCardReqRemote {
    var number: String? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once with unexpectedNull; a repeated key overwrites the
        // earlier value.
        0 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
        1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field missing from the object throws missingProperty here, once the whole object has been
    // consumed.
    return AuthByCardReqRemote(
        number = number ?: throw Util.missingProperty("number", "number", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AuthByCardReqRemote?) {
    // Null is rejected rather than written as JSON null; an adapter wrapped with nullSafe handles
    // that case instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
