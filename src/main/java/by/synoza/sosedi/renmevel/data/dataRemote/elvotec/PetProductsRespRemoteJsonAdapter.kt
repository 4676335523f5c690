/*
 * Converts JSON objects to and from PetProductsRespRemote, mapping the key settings to banner and
 * the keys data and count to their same-named properties. fromJson records seen keys in a bit mask
 * and rejects a JSON null for data, since that list is non-null. It then picks the plain
 * constructor when all three keys were read, or a cached reflective defaults constructor
 * otherwise. toJson writes the three keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Types
import ad.Util
import java.lang.reflect.Constructor
import z4.Strings

public class PetProductsRespRemoteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PetProductsRespRemote>() {
  private val options: JsonReader.Options = JsonReader.Options.of("settings", "data", "count")

  private val bannerAdapter: JsonAdapter<PetProductBannerRemote?> =
      moshi.adapter(PetProductBannerRemote::class.java, emptySet(), "banner")

  /**
   * Requested as the parameterized type List<ProductRemote>, so each array element is read as a
   * ProductRemote.
   */
  private val dataAdapter: JsonAdapter<List<ProductRemote>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          ProductRemote::class.java), emptySet(), "data")

  private val countAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

  @Volatile
  private var constructorRef: Constructor<PetProductsRespRemote>? = null

  public override fun fromJson(reader: JsonReader): PetProductsRespRemote {
    var banner: PetProductBannerRemote? = null
    var data: List<ProductRemote>? = null
    var count: Int? = null
    // Each property read clears its bit; bits left set mark properties that take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          banner = bannerAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // Only an explicit null for data throws; a missing data key leaves bit 2 set, and the
          // list then takes its emptyList default.
          data = dataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          count = countAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means all three keys were read, which also means data is non-null, since a null there
    // would have thrown. For example, settings and count alone give -1 & ~1 & ~4 = -6, and that
    // case goes through the constructor below.
    if (mask0 == -8) {
      return PetProductsRespRemote(
          banner = banner,
          data = data as List<ProductRemote>,
          count = count,
      )
    }
    val localConstructor: Constructor<PetProductsRespRemote> = this.constructorRef
        ?: PetProductsRespRemote::class.java.getDeclaredConstructor(PetProductBannerRemote::class.java,
            List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(banner, data, count, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: PetProductsRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("settings")
    bannerAdapter.toJson(writer, value_.banner)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("count")
    countAdapter.toJson(writer, value_.count)
    writer.endObject()
  }

  public override fun toString(): String = Strings.decode(43, "GeneratedJsonAdapter(PetProductsRespRemote)")
}
