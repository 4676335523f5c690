/*
 * Reads and writes ProductFilterRespRemote the same way the category adapter reads and writes
 * CategoryRemote. The JSON key "image" maps to the property imageUrl in both directions, and id is
 * the only required field.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import moshi.JsonAdapter
import moshi.Moshi
import moshi.JsonReader
import moshi.JsonWriter
import moshiutil.Util.missingProperty
import moshiutil.Util.unexpectedNull

class ProductFilterRespRemoteJsonAdapter(moshi: Moshi) :
        JsonAdapter<ProductFilterRespRemote>() {

  /**
   * Index 2 ("image") is stored into imageUrl, so the JSON key and the Kotlin property name differ
   * only in this adapter.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image")

  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): ProductFilterRespRemote {
    var id: Int? = null
    var name: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null id raises unexpectedNull at once. An absent id raises missingProperty when the
        // object is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          // Unknown keys are skipped together with their values, nested content included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProductFilterRespRemote(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name,
        imageUrl = imageUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductFilterRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    // Written under "image" rather than "imageUrl", so fromJson can read the output back.
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ProductFilterRespRemote").append(')') }
}
