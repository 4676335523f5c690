/*
 * Maps CouponRemote to and from a JSON object with Moshi. fromJson walks the object once, sending
 * each of eight known keys to the shared String or Boolean adapter and clearing that key's bit in
 * mask0. It then builds the value directly or through the Kotlin defaults constructor, depending
 * on which keys appeared. toJson writes all eight keys in a fixed order, using "activeable" for
 * the activatable property.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CouponRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CouponRemote>() {
  /**
   * Position in this list is the index selectName yields, so bit n of the mask belongs to key n.
   * Reordering the list means renumbering the when branches and masks.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "image", "name", "description", "isActive",
      "dateStart", "dateFinish", "activeable")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * The object Boolean type matches the nullable Boolean? properties and the boxed parameters the
   * defaults constructor expects.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  @Volatile
  private var constructorRef: Constructor<CouponRemote>? = null

  override fun fromJson(reader: JsonReader): CouponRemote {
    var id: String? = null
    var image: String? = null
    var name: String? = null
    var description: String? = null
    var isActive: Boolean? = null
    var dateStart: String? = null
    var dateFinish: String? = null
    var activeable: Boolean? = null
    // A set bit marks a property that was not read and keeps its default value.
    var mask0 = -1
    reader.beginObject()
    // A key repeated in the input is read again and the later value wins. Clearing its bit a
    // second time changes nothing.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          isActive = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          dateStart = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          dateFinish = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          activeable = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -256 is -1 with the low eight bits cleared, meaning all eight keys were present. For
    // example, a body without dateFinish leaves bit 0x40 set, gives -192, and falls through to the
    // reflective path.
    if (mask0 == -256) {
      return CouponRemote(
          id = id,
          image = image,
          name = name,
          description = description,
          isActive = isActive,
          dateStart = dateStart,
          dateFinish = dateFinish,
          activatable = activeable
      )
    }
    // The parameter list must match the defaults constructor exactly: the eight property types in
    // declaration order, then the Int mask and the marker type. A mismatch makes
    // getDeclaredConstructor fail at run time.
    val localConstructor: Constructor<CouponRemote> = this.constructorRef
        ?: CouponRemote::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
            String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(id, image, name, description, isActive, dateStart, dateFinish,
        activeable, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: CouponRemote?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("image")
    stringAdapter.toJson(writer, value.image)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("isActive")
    booleanAdapter.toJson(writer, value.isActive)
    writer.name("dateStart")
    stringAdapter.toJson(writer, value.dateStart)
    writer.name("dateFinish")
    stringAdapter.toJson(writer, value.dateFinish)
    writer.name("activeable")
    booleanAdapter.toJson(writer, value.activatable)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(CouponRemote)") }
}
