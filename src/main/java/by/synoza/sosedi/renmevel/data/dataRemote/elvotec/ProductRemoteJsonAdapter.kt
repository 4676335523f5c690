/*
 * Converts JSON objects to and from ProductRemote across eight keys, where code maps to
 * productCode. One String adapter serves the seven text properties and a separate Int adapter
 * reads price. fromJson marks each key it reads in a bit mask. It then uses the plain constructor
 * when all eight arrived, or a cached reflective defaults constructor that fills the rest with
 * null. toJson writes all eight keys in declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import ad.Util
import java.lang.reflect.Constructor
import z4.Strings

public class ProductRemoteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductRemote>() {
  /**
   * Positions here are the case numbers in fromJson, and each case clears bit 1 << index, so code
   * at index 5 clears 0x20.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "image", "name",
      "description", "price", "code", "dateStart", "dateFinish")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val priceAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "price")

  /**
   * Set on first use without a lock, so concurrent first reads may each resolve the constructor
   * and store the same result.
   */
  @Volatile
  private var constructorRef: Constructor<ProductRemote>? = null

  public override fun fromJson(reader: JsonReader): ProductRemote {
    // Each property read clears its bit; bits left set mark properties that take their defaults.
    var mask0 = -1
    var id: String? = null
    var image: String? = null
    var name: String? = null
    var description: String? = null
    var price: Int? = null
    var productCode: String? = null
    var dateStart: String? = null
    var dateFinish: String? = null
    reader.beginObject()
    // If a key repeats, the later value replaces the earlier one and its bit stays cleared.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          price = priceAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          productCode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          dateStart = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          dateFinish = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -256 is -1 with the low eight bits cleared. For {"id":"7","price":100} the mask is -1 & ~1 &
    // ~0x10 = -18, so the constructor below gets -18 and the six unread properties become null. A
    // key given as JSON null clears its bit too, and here it also yields null.
    if (mask0 == -256) {
      return ProductRemote(
          id = id,
          image = image,
          name = name,
          description = description,
          price = price,
          productCode = productCode,
          dateStart = dateStart,
          dateFinish = dateFinish,
      )
    }
    val localConstructor: Constructor<ProductRemote> = this.constructorRef
        ?: ProductRemote::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The two trailing arguments are the mask and a null marker, in the order declared by the
    // constructor lookup above.
    return localConstructor.newInstance(id, image, name, description, price, productCode, dateStart,
        dateFinish, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: ProductRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("price")
    priceAdapter.toJson(writer, value_.price)
    writer.name("code")
    stringAdapter.toJson(writer, value_.productCode)
    writer.name("dateStart")
    stringAdapter.toJson(writer, value_.dateStart)
    writer.name("dateFinish")
    stringAdapter.toJson(writer, value_.dateFinish)
    writer.endObject()
  }

  public override fun toString(): String = Strings.decode(35, "GeneratedJsonAdapter(ProductRemote)")
}
