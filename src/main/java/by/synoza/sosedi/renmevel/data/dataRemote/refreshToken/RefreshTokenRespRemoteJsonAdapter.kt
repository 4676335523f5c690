/*
 * Reads and writes RefreshTokenRespRemote as a JSON object: the key token fills accessToken and
 * the key refreshToken fills refreshToken. A single string adapter serves both fields. fromJson
 * rejects an explicit null right away. A missing key is reported only after the whole object has
 * been read, and unknown keys are skipped without error.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.refreshToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class RefreshTokenRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RefreshTokenRespRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

  /**
   * Serves both accessToken and refreshToken, even though it is created under the accessToken
   * name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  public override fun fromJson(reader: JsonReader): RefreshTokenRespRemote {
    var accessToken: String? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The Util errors take the Kotlin property name first and the JSON key second, so a null
          // token is reported as accessToken with the key token.
          accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "token", reader)
        }
        1 -> {
          refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RefreshTokenRespRemote(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "token", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RefreshTokenRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.endObject()
  }

  /**
   * 44 = a 21-character prefix + the 22-character class name + a closing parenthesis.
   */
  public override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("RefreshTokenRespRemote").append(')') }
}
