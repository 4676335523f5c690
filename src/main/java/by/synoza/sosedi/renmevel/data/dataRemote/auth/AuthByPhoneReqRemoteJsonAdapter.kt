/*
 * Converts the phone sign-in request between JSON and AuthByPhoneReqRemote. Reading keeps the
 * values of known names, skips the rest, and builds the object once the JSON object ends. Writing
 * always emits phone, then code.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Writes the phone sign-in body sent to /auth; both "phone" and "code" are required strings.
 */
class AuthByPhoneReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthByPhoneReqRemote>() {
  /**
   * Index 0 is phone, 1 is code; selectName gives -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone", "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phone")

  /**
   * The capacity 42 is the exact length: a 21-character prefix, the 20-character class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("AuthByPhoneReqRemote").append(')') }

  public override fun fromJson(reader: JsonReader): AuthByPhoneReqRemote {
    var phone: String? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null value throws immediately; a repeated phone key keeps only the last value.
        0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
        1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either field absent throws missingProperty, naming that field, after the whole object has
    // been read.
    return AuthByPhoneReqRemote(
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AuthByPhoneReqRemote?) {
    // A null value cannot be written as JSON null here and throws; the nullSafe wrapper is needed
    // for that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
