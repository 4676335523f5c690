/*
 * Converts PetBannersRespRemote to and from JSON with Moshi and stores the JSON key "data" in the
 * banners property. fromJson feeds each known key to a delegate adapter and tracks the keys it has
 * seen in a bit mask. It uses that mask to choose the direct constructor or a cached reflective
 * one that fills in class defaults. toJson writes "count" and then "data".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import z4.ArrayElement
import java.lang.reflect.Constructor

class PetBannersRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PetBannersRespRemote>() {
    /**
     * Index 0 is "count" and index 1 is "data"; bannersAdapter handles "data" even though its
     * property is named banners.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "data")

    private val countAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

    private val bannersAdapter: JsonAdapter<List<BannerRemote>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        BannerRemote::class.java), emptySet(), "banners")

    @Volatile
    private var constructorCache: Constructor<PetBannersRespRemote>? = null

    override fun fromJson(reader: JsonReader): PetBannersRespRemote? {
        var count: Int? = null
        var banners: List<BannerRemote>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    count = countAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    banners = bannersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("banners", "data", reader)
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means bit values 1 and 2 were both cleared, so both keys were read; with only "count"
        // present the mask is -1 & ~1 = -2, and banners comes from the class default.
        if (mask0 == -4) {
            return PetBannersRespRemote(
                count = count,
                banners = banners!!
            )
        }
        // The constructor lookup happens once and is then cached; the trailing int is the defaults
        // mask, and the last argument is a marker passed as null.
        val localConstructor: Constructor<PetBannersRespRemote> = this.constructorCache
                ?: PetBannersRespRemote::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        MutableList::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
        return localConstructor.newInstance(count,
                banners,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: PetBannersRespRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.name("data")
        bannersAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    override fun toString(): String {
        return ArrayElement.build(42, "GeneratedJsonAdapter(PetBannersRespRemote)")
    }
}
