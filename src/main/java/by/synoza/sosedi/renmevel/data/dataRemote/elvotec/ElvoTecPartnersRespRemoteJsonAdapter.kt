/*
 * Converts ElvoTecPartnersRespRemote to and from JSON with Moshi. fromJson hands each known key to
 * a delegate adapter created once in the constructor and records the keys it has seen in a bit
 * mask. The mask then picks either the plain constructor or a cached reflective one that applies
 * the class defaults. toJson writes "count" and then "data".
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

/**
 * Reads and writes ElvoTecPartnersRespRemote under "count" and "data", mapping "data" to the data
 * property.
 */
class ElvoTecPartnersRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElvoTecPartnersRespRemote>() {
    /**
     * Index 0 is "count" and index 1 is "data", matching the when branches in fromJson; selectName
     * returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "data")

    private val countAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

    private val partnersAdapter: JsonAdapter<List<PartnerRemote>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        PartnerRemote::class.java), emptySet(), "data")

    @Volatile
    private var constructorCache: Constructor<ElvoTecPartnersRespRemote>? = null

    override fun fromJson(reader: JsonReader): ElvoTecPartnersRespRemote? {
        var count: Int? = null
        var partners: List<PartnerRemote>? = null
        // All bits start set, and each key read clears its own bit, so a bit that is still set
        // marks a parameter that takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    count = countAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    partners = partnersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bit values 1 and 2 cleared, so both keys were read; a body with only
        // "data" leaves -3 and takes the reflective path.
        if (mask0 == -4) {
            return ElvoTecPartnersRespRemote(
                count = count,
                data = partners!!
            )
        }
        // In Kotlin's synthetic defaults constructor, a set mask bit makes it ignore the value
        // passed in, so a missing "data" becomes an empty list; the lookup is cached after its
        // first use.
        val localConstructor: Constructor<ElvoTecPartnersRespRemote> = this.constructorCache
                ?: ElvoTecPartnersRespRemote::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        MutableList::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
        return localConstructor.newInstance(count,
                partners,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: ElvoTecPartnersRespRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.name("data")
        partnersAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        return ArrayElement.build(47, "GeneratedJsonAdapter(ElvoTecPartnersRespRemote)")
    }
}
