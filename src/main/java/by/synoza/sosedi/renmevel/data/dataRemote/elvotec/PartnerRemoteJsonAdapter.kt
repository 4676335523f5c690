/*
 * Reads and writes PartnerRemote as a JSON object holding a single "image" key, using Moshi's
 * String adapter. fromJson skips any other key and tracks in mask0 whether "image" appeared. It
 * uses the plain constructor when the key appeared and the cached reflective defaults constructor
 * when it did not. toJson always writes the "image" key.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PartnerRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PartnerRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<PartnerRemote>? = null

  override fun fromJson(reader: JsonReader): PartnerRemote {
    var image: String? = null
    // A set bit marks a property that was not read and keeps its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = stringAdapter.fromJson(reader)
          // With one property the mask is set outright: -1 with bit 0x1 cleared is -2, the same
          // value each time the key is seen.
          mask0 = -2
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -2) {
      return PartnerRemote(
          image = image
      )
    }
    val localConstructor: Constructor<PartnerRemote> = this.constructorRef
        ?: PartnerRemote::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Reached only when "image" was absent, so mask0 is still -1 and the defaults constructor
    // applies the declared default.
    return localConstructor.newInstance(image, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: PartnerRemote?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value.image)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(PartnerRemote)") }
}
