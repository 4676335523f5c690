/*
 * Maps CouponInfoRespRemote to and from a ten-key JSON object with three shared adapters: one for
 * strings, one for boxed integers and one for untyped values. Reading walks the object once and
 * sends each key by its index in options into a local. It never throws for a missing or null key
 * and leaves that property null. Writing emits all ten keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CouponInfoRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CouponInfoRespRemote>() {
  /**
   * This order fixes the indices 0 to 9 used by the when branches in fromJson, so inserting a key
   * in the middle shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("barcode", "code", "description",
      "fromDate", "id", "issueDate", "name", "restUseCount", "tillDate", "usedDate")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "barcode")

  /**
   * Holds whatever JSON type arrives: Moshi's Object adapter yields String, Double, Boolean, List,
   * Map or null, so a numeric code comes back as a Double.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "code")

  /**
   * javaObjectType gives the boxed Integer, so the adapter can carry null; a fractional or
   * out-of-range number such as 2.5 makes reading fail.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  override fun fromJson(reader: JsonReader): CouponInfoRespRemote {
    var barcode: String? = null
    var code: Any? = null
    var description: String? = null
    var fromDate: String? = null
    var id: Int? = null
    var issueDate: String? = null
    var name: String? = null
    var restUseCount: Int? = null
    var tillDate: String? = null
    var usedDate: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> barcode = stringAdapter.fromJson(reader)
        1 -> code = anyAdapter.fromJson(reader)
        2 -> description = stringAdapter.fromJson(reader)
        3 -> fromDate = stringAdapter.fromJson(reader)
        4 -> id = intAdapter.fromJson(reader)
        5 -> issueDate = stringAdapter.fromJson(reader)
        6 -> name = stringAdapter.fromJson(reader)
        7 -> restUseCount = intAdapter.fromJson(reader)
        8 -> tillDate = stringAdapter.fromJson(reader)
        9 -> usedDate = anyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CouponInfoRespRemote(
        barcode = barcode,
        code = code,
        description = description,
        fromDate = fromDate,
        id = id,
        issueDate = issueDate,
        name = name,
        restUseCount = restUseCount,
        tillDate = tillDate,
        usedDate = usedDate
    )
  }

  /**
   * Each name is written before its value, including null values; whether a null pair appears in
   * the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: CouponInfoRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("barcode")
    stringAdapter.toJson(writer, value_.barcode)
    writer.name("code")
    anyAdapter.toJson(writer, value_.code)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("fromDate")
    stringAdapter.toJson(writer, value_.fromDate)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("issueDate")
    stringAdapter.toJson(writer, value_.issueDate)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("restUseCount")
    intAdapter.toJson(writer, value_.restUseCount)
    writer.name("tillDate")
    stringAdapter.toJson(writer, value_.tillDate)
    writer.name("usedDate")
    anyAdapter.toJson(writer, value_.usedDate)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CouponInfoRespRemote").append(')') }
}
