/*
 * Converts FavoriteGoodRemote to and from JSON. fromJson records which of the four keys appeared
 * by clearing bits in a mask. When all four appeared it builds the object directly; otherwise it
 * goes through the class's defaults constructor, so absent fields get their declared defaults.
 * That reflective constructor is looked up once and cached, and toJson writes all four fields in a
 * fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshiutil.Util
import java.lang.reflect.Constructor

class FavoriteGoodRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<FavoriteGoodRemote>() {
    private val options: Options = Options.of("code", "image", "name",
            "discount")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long>(Long::class.javaObjectType,
            emptySet(), "code")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "image")

    /**
     * Cached defaults constructor; Volatile makes a lookup done on one thread visible to others,
     * and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FavoriteGoodRemote>? = null

    override fun toString(): String {
        return """GeneratedJsonAdapter(FavoriteGoodRemote)"""
    }

    override fun fromJson(reader: JsonReader): FavoriteGoodRemote {
        var code: Long? = null
        var image: String? = null
        var name: String? = null
        var discount: String? = null
        // Bits 1, 2, 4 and 8 track code, image, name and discount; a set bit means that key was
        // not seen.
        var mask2 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = longAdapter.fromJson(reader)
                    // The bit clears even when the value is JSON null, so an explicit null counts
                    // as set and is kept rather than replaced by a default.
                    mask2 = mask2 and (1.inv())
                }
                1 -> {
                    image = stringAdapter.fromJson(reader)
                    mask2 = mask2 and (2.inv())
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask2 = mask2 and (4.inv())
                }
                3 -> {
                    discount = stringAdapter.fromJson(reader)
                    mask2 = mask2 and (8.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with the low four bits cleared, which is reached only when all four
        // keys appeared. With only code and name present, mask2 is 0xfffffffa and the reflective
        // path runs.
        return if (mask2 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            FavoriteGoodRemote(
                    code = code,
                    image = image,
                    name = name,
                    discount = discount
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<FavoriteGoodRemote> = this.constructorRef ?:
            FavoriteGoodRemote::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(code, image, name, discount, mask2, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FavoriteGoodRemote?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        longAdapter.toJson(writer, value_.code)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("discount")
        stringAdapter.toJson(writer, value_.discount)
        writer.endObject()
    }
}
