/*
 * Converts between JSON objects and BannerRemote values with Moshi. fromJson reads the "image" and
 * "link" keys through one shared String adapter, skips any other key, and records in a bit mask
 * which of the two it saw. toJson always writes both keys in that order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BannerRemote>() {
  /**
   * Key order here fixes the indexes selectName returns: 0 for "image" and 1 for "link".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<BannerRemote>? = null

  override fun fromJson(reader: JsonReader): BannerRemote {
    var image: String? = null
    var link: String? = null
    // A set bit marks a property that was not read and keeps its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          link = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives -1 and not 1 and not 2, which is -4. That means every property came
    // from the JSON, so the plain constructor is used.
    if (mask0 == -4) {
      return BannerRemote(
          image = image,
          link = link
      )
    }
    val localConstructor: Constructor<BannerRemote> = this.constructorRef
        ?: BannerRemote::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the defaults constructor which arguments to replace with their declared
    // defaults, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(image, link, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: BannerRemote?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value.image)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(BannerRemote)") }
}
