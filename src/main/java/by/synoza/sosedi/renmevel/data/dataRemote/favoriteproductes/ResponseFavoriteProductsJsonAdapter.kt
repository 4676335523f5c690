/*
 * Converts ResponseFavoriteProducts to and from JSON, reading the product lists through a
 * List<FavoriteGoodRemote> adapter obtained from Moshi. fromJson tracks the keys it sees in a bit
 * mask and rejects a list key that holds null. It then uses the direct constructor when all four
 * keys appeared, or the cached defaults constructor otherwise. The JSON key selected maps to the
 * favoriteGoodRemote property in both directions.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshi.Types
import moshiutil.Util
import java.lang.reflect.Constructor

class ResponseFavoriteProductsJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseFavoriteProducts>() {
    private val options: Options = Options.of("periodFrom", "periodTo", "selected",
            "recommendations")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "periodFrom")

    /**
     * Built from a parameterized type so the element type survives erasure; the selected and
     * recommendations lists both share it.
     */
    private val listAdapter: JsonAdapter<List<FavoriteGoodRemote>> = moshi.adapter<List<FavoriteGoodRemote>>(Types.newParameterizedType(List::class.java, FavoriteGoodRemote::class.java),
            emptySet(), "favoriteGoodRemote")

    /**
     * Holds the defaults constructor after its first reflective lookup, so later partial objects
     * skip the search.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseFavoriteProducts>? = null

    override fun toString(): String {
        return """GeneratedJsonAdapter(ResponseFavoriteProducts)"""
    }

    override fun fromJson(reader: JsonReader): ResponseFavoriteProducts {
        var periodFrom: String? = null
        var perioTo: String? = null
        var favoriteGoodRemote: List<FavoriteGoodRemote>? = null
        var recommendations: List<FavoriteGoodRemote>? = null
        // Bits 1, 2, 4 and 8 stand for periodFrom, periodTo, selected and recommendations; a bit
        // stays set while its key is unseen.
        var mask2 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    periodFrom = stringAdapter.fromJson(reader)
                    mask2 = mask2 and (1.inv())
                }
                1 -> {
                    perioTo = stringAdapter.fromJson(reader)
                    mask2 = mask2 and (2.inv())
                }
                2 -> {
                    // An explicit null list throws here, while a missing key leaves the bit set
                    // and yields the empty default instead.
                    favoriteGoodRemote = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favoriteGoodRemote", "selected", reader)
                    mask2 = mask2 and (4.inv())
                }
                3 -> {
                    recommendations = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendations", "recommendations", reader)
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
        // A match means every key was read, and since a null list throws above, both lists are
        // non-null when cast.
        return if (mask2 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            ResponseFavoriteProducts(
                    periodFrom = periodFrom,
                    periodTo = perioTo,
                    favoriteGoodRemote = favoriteGoodRemote as MutableList<FavoriteGoodRemote>,
                    recommendations = recommendations as MutableList<FavoriteGoodRemote>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ResponseFavoriteProducts> = this.constructorRef ?:
            ResponseFavoriteProducts::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For JSON holding only selected, mask2 is 0xfffffffb, so periodFrom and periodTo take
            // null and recommendations takes its empty default; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(periodFrom, perioTo, favoriteGoodRemote, recommendations, mask2, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseFavoriteProducts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("periodFrom")
        stringAdapter.toJson(writer, value_.periodFrom)
        writer.name("periodTo")
        stringAdapter.toJson(writer, value_.periodTo)
        writer.name("selected")
        listAdapter.toJson(writer, value_.favoriteGoodRemote)
        writer.name("recommendations")
        listAdapter.toJson(writer, value_.recommendations)
        writer.endObject()
    }
}
