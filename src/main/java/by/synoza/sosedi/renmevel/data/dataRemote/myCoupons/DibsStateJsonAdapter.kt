/*
 * Converts DibsState to and from a JSON object with four integer keys, all handled by one boxed
 * Integer adapter. fromJson fills locals in a single pass, skips unknown keys and builds the value
 * after the object closes. No key is required, and a null value just leaves its property null.
 * toJson writes the keys in the order available, returned, spent, total.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DibsStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DibsState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("available", "returned", "spent",
      "total")

  /**
   * Boxed Int, so a JSON null maps to a null property instead of failing.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "available")

  override fun fromJson(reader: JsonReader): DibsState {
    var available: Int? = null
    var returned: Int? = null
    var spent: Int? = null
    var total: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> available = integerAdapter.fromJson(reader)
        1 -> returned = integerAdapter.fromJson(reader)
        2 -> spent = integerAdapter.fromJson(reader)
        3 -> total = integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DibsState(
        available = available,
        returned = returned,
        spent = spent,
        total = total
    )
  }

  override fun toJson(writer: JsonWriter, value_: DibsState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("available")
    integerAdapter.toJson(writer, value_.available)
    writer.name("returned")
    integerAdapter.toJson(writer, value_.returned)
    writer.name("spent")
    integerAdapter.toJson(writer, value_.spent)
    writer.name("total")
    integerAdapter.toJson(writer, value_.total)
    writer.endObject()
  }

  /**
   * 31 = 21 + 9 + 1, the exact length of the returned text.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("DibsState").append(')') }
}
