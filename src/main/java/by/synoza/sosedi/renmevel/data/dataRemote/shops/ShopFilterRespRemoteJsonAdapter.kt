/*
 * Maps ShopFilterRespRemote to and from JSON, using two string adapters split by nullability.
 * filterIdAdapter handles the required name key, and stringAdapter handles title and icon, whose
 * nulls are kept. fromJson skips keys that are not in options and fails only when name is null or
 * absent. toJson emits name, title and icon in that order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ShopFilterRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopFilterRespRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "title", "icon")

  private val filterIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "filterId")

  /**
   * Typed String? so that a JSON null for title or icon is stored rather than rejected.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  public override fun fromJson(reader: JsonReader): ShopFilterRespRemote {
    var filterId: String? = null
    var title: String? = null
    var icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          filterId = filterIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterId", "name", reader)
        }
        1 -> {
          // An absent title stays null, the same as an explicit null. icon below behaves the same
          // way.
          title = stringAdapter.fromJson(reader)
        }
        2 -> {
          icon = stringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShopFilterRespRemote(
        filterId = filterId ?: throw Util.missingProperty("filterId", "name", reader),
        title = title,
        icon = icon
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ShopFilterRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    filterIdAdapter.toJson(writer, value_.filterId)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }

  /**
   * 42 = a 21-character prefix + the 20-character class name + a closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ShopFilterRespRemote").append(')') }
}
