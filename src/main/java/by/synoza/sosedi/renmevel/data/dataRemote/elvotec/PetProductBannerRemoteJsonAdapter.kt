/*
 * Converts JSON objects to and from PetProductBannerRemote, whose single property urlImage travels
 * under the key banner. fromJson reads the key if it is present. It then builds the object
 * directly or, when the key was absent, through a reflectively found defaults constructor cached
 * in constructorRef. toJson writes the key back.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import ad.Util
import java.lang.reflect.Constructor
import z4.Strings

public class PetProductBannerRemoteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PetProductBannerRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("banner")

  private val urlImageAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "urlImage")

  @Volatile
  private var constructorRef: Constructor<PetProductBannerRemote>? = null

  public override fun fromJson(reader: JsonReader): PetProductBannerRemote {
    var urlImage: String? = null
    // The bit stays set when the property is absent and takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          urlImage = urlImageAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means the banner key was read, even as JSON null. An empty object leaves -1, so the
    // defaults constructor receives -1 and urlImage gets its default of null.
    if (mask0 == -2) {
      return PetProductBannerRemote(
          urlImage = urlImage,
      )
    }
    val localConstructor: Constructor<PetProductBannerRemote> = this.constructorRef
        ?: PetProductBannerRemote::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(urlImage, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: PetProductBannerRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("banner")
    urlImageAdapter.toJson(writer, value_.urlImage)
    writer.endObject()
  }

  public override fun toString(): String =
      Strings.decode(44, "GeneratedJsonAdapter(PetProductBannerRemote)")
}
