/*
 * Converts RefreshTokenReqRemote to and from a JSON object one key at a time. fromJson walks the
 * object, matches each key against options and hands the value to the int or the string adapter.
 * Both fields are required: an explicit JSON null fails at once, and a missing key fails only
 * after the object closes. toJson writes userId and then refreshToken. The order of names in
 * options must match the when branches in fromJson.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.refreshToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class RefreshTokenReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RefreshTokenReqRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "refreshToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refreshToken")

  public override fun fromJson(reader: JsonReader): RefreshTokenReqRemote {
    var userId: Int? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, so 0 is userId and 1 is refreshToken. A
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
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
    return RefreshTokenReqRemote(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RefreshTokenReqRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    intAdapter.toJson(writer, value_.userId)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.endObject()
  }

  /**
   * 43 is the exact length of the built text: a 21-character prefix, the 21-character class name
   * and one closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RefreshTokenReqRemote").append(')') }
}
