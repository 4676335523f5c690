/*
 * Converts the code request between JSON and CheckByPhoneReqRemote, whose single field is the
 * phone number. Reading skips every other name and requires phone to be present and not null.
 * Writing emits one phone field.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * Writes the body of /auth/get-code: the phone number the code is sent to.
 */
class CheckByPhoneReqRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckByPhoneReqRemote>() {
  /**
   * selectName gives 0 for phone and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phone")

  /**
   * The capacity 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("CheckByPhoneReqRemote").append(')') }

  public override fun fromJson(reader: JsonReader): CheckByPhoneReqRemote {
    var phone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null phone throws unexpectedNull at once; a repeated phone keeps the last value.
        0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no phone name appeared in the object, missingProperty is thrown here.
    return CheckByPhoneReqRemote(
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckByPhoneReqRemote?) {
    // Null input throws rather than being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }
}
