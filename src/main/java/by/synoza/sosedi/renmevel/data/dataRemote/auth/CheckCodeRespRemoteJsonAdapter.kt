/*
 * Converts the answer to the code request between JSON and CheckCodeRespRemote, whose one field is
 * secret. Reading ignores every other name and requires secret to be present and not null. Writing
 * emits only secret.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Reads the answer of /auth/get-code; a missing or null "secret" fails.
 */
class CheckCodeRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckCodeRespRemote>() {
  /**
   * selectName returns 0 for secret and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("secret")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "secret")

  /**
   * The capacity 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("CheckCodeRespRemote").append(')') }

  public override fun fromJson(reader: JsonReader): CheckCodeRespRemote {
    var secret: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null secret fails at once; with a repeated key, the last value wins.
        0 -> secret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secret", "secret", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without secret throws missingProperty after it has been read to its end.
    return CheckCodeRespRemote(
        secret = secret ?: throw Util.missingProperty("secret", "secret", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckCodeRespRemote?) {
    // Writing null throws NullPointerException rather than producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("secret")
    stringAdapter.toJson(writer, value_.secret)
    writer.endObject()
  }
}
