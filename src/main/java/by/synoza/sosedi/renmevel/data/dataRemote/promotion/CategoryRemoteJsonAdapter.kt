/*
 * Streams CategoryRemote to and from JSON. fromJson maps each key by its index in options,
 * requires id, and leaves name and image null when they are absent or null. toJson writes the
 * three keys back in the same order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import moshi.JsonAdapter
import moshi.Moshi
import moshi.JsonReader
import moshi.JsonWriter
import moshiutil.Util.missingProperty
import moshiutil.Util.unexpectedNull

class CategoryRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryRemote>() {

  /**
   * selectName yields 0 for id, 1 for name and 2 for image, and the when branches rely on this
   * order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image")

  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): CategoryRemote {
    var id: Int? = null
    var name: String? = null
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id throws right here. An absent id throws missingProperty after
        // endObject. For example, {"name":"x"} ends the loop with id still null, so building the
        // object fails.
        0 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> image = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unrecognized keys are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CategoryRemote(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name,
        image = image
    )
  }

  override fun toJson(writer: JsonWriter, value_: CategoryRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CategoryRemote").append(')') }
}
