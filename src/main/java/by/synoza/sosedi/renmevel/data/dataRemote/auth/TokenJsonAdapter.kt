/*
 * Converts the token pair between JSON and Token. The JSON name token is stored in the accessToken
 * property, so error messages give both names, as in unexpectedNull("accessToken", "token").
 * Unknown names are skipped. Both tokens must be present and not null. Writing emits token, then
 * refreshToken.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Reads the token pair of the sign-in answer; the JSON key "token" is the access token.
 */
class TokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Token>() {
  /**
   * Index 0 is the JSON name token, which fills accessToken; index 1 is refreshToken.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * The capacity 27 is the exact length: the 21-character prefix, the 5-character class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(").append("Token").append(')') }

  public override fun fromJson(reader: JsonReader): Token {
    var accessToken: String? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either token throws at once; a repeated key overwrites the earlier
        // value.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "token", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing token or refreshToken throws missingProperty once the whole object has been
    // consumed.
    return Token(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "token", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Token?) {
    // Null is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The access token is written back under the JSON name token, so the object reads back to an
    // equal pair.
    writer.name("token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.endObject()
  }
}
