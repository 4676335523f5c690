/*
 * Converts ShopInfoRespRemote to and from JSON with four shared adapters, grouped by type and
 * nullability rather than one per field. fromJson fills nine locals as keys arrive in any order
 * and skips unknown keys. Only at the end does it check that code, lat and long were set; the six
 * nullable fields stay null when missing. toJson writes the nine keys in the options order. Adding
 * a field means updating options, the when indices and toJson together.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class ShopInfoRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopInfoRespRemote>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("code", "lat", "long", "city", "address", "phone", "timeWork", "tags", "images")

  /**
   * Non-null string adapter reused for code, lat and long, the three required fields.
   */
  private val shopCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "shopCode")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "city")

  /**
   * An absent or null timeWork leaves the field null.
   */
  private val timeWorkAdapter: JsonAdapter<TimeWork?> = moshi.adapter(TimeWork::class.java,
      emptySet(), "timeWork")

  /**
   * One List<String> adapter is shared by tags and images, so both must keep the same element
   * type.
   */
  private val filterTagsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "filterTags")

  public override fun fromJson(reader: JsonReader): ShopInfoRespRemote {
    var shopCode: String? = null
    var lat: String? = null
    var long: String? = null
    var city: String? = null
    var address: String? = null
    var phone: String? = null
    var timeWork: TimeWork? = null
    var filterTags: List<String>? = null
    var images: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow options: 0 code, 1 lat, 2 long, 3 city, 4 address, 5 phone, 6 timeWork,
      // 7 tags, 8 images.
      when (reader.selectName(options)) {
        0 -> {
          shopCode = shopCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopCode", "code", reader)
        }
        1 -> {
          // lat and long are held as strings, not numbers, and a JSON null for either throws
          // immediately.
          lat = shopCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        }
        2 -> {
          long = shopCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("long", "long", reader)
        }
        3 -> {
          city = stringAdapter.fromJson(reader)
        }
        4 -> {
          address = stringAdapter.fromJson(reader)
        }
        5 -> {
          phone = stringAdapter.fromJson(reader)
        }
        6 -> {
          timeWork = timeWorkAdapter.fromJson(reader)
        }
        7 -> {
          filterTags = filterTagsAdapter.fromJson(reader)
        }
        8 -> {
          images = filterTagsAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing required key is reported only here. For example, an object without code throws
    // missingProperty naming the key code, after every other key has been read.
    return ShopInfoRespRemote(
        shopCode = shopCode ?: throw Util.missingProperty("shopCode", "code", reader),
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        long = long ?: throw Util.missingProperty("long", "long", reader),
        city = city,
        address = address,
        phone = phone,
        timeWork = timeWork,
        filterTags = filterTags,
        images = images
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ShopInfoRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    shopCodeAdapter.toJson(writer, value_.shopCode)
    writer.name("lat")
    shopCodeAdapter.toJson(writer, value_.lat)
    writer.name("long")
    shopCodeAdapter.toJson(writer, value_.long)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("timeWork")
    timeWorkAdapter.toJson(writer, value_.timeWork)
    // The Kotlin property filterTags is written under the JSON key tags, mirroring the mapping in
    // fromJson.
    writer.name("tags")
    filterTagsAdapter.toJson(writer, value_.filterTags)
    writer.name("images")
    filterTagsAdapter.toJson(writer, value_.images)
    writer.endObject()
  }

  /**
   * 40 = a 21-character prefix + the 18-character class name + a closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ShopInfoRespRemote").append(')') }
}
