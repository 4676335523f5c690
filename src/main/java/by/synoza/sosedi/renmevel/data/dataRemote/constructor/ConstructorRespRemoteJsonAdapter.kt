/*
 * Converts ConstructorRespRemote to and from JSON with the same present-key bit mask scheme as the
 * settings adapter. fromJson reads page and name through Moshi adapters for their own types and
 * reads settings through an adapter for AdditionalSettings. It records each key it sees in mask0.
 * It builds the object directly when all five keys were present and through the reflected
 * default-argument constructor otherwise, caching that constructor in constructorRef.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import model.ConstructorItemType
import model.ConstructorType

class ConstructorRespRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<ConstructorRespRemote>() {

    private val options = JsonReader.Options.of(
        "page",
        "name",
        "sort",
        "settings",
        "result"
    )

    private val pageAdapter = moshi.adapter<ConstructorType?>(ConstructorType::class.java, emptySet(), "page")

    private val nameAdapter = moshi.adapter<ConstructorItemType?>(ConstructorItemType::class.java, emptySet(), "name")

    /**
     * Shared by order and result, both Int?; the order name passed here does not bind it to that
     * field.
     */
    private val integerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "order")

    private val settingsAdapter = moshi.adapter<AdditionalSettings?>(AdditionalSettings::class.java, emptySet(), "settings")

    @Volatile
    private var constructorRef: Constructor<ConstructorRespRemote>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ConstructorRespRemote").append(')')
    }

    override fun fromJson(reader: JsonReader): ConstructorRespRemote {
        var page: ConstructorType? = null
        var name: ConstructorItemType? = null
        var order: Int? = null
        var settings: AdditionalSettings? = null
        var result: Int? = null
        // Bit 0 is page, bit 1 name, bit 2 sort, bit 3 settings and bit 4 result, matching the
        // options indexes.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    page = pageAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    order = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // Clearing bit 3 even for a JSON null matters here: "settings": null gives
                    // null, while a missing settings key leaves the bit set so the constructor
                    // supplies AdditionalSettings().
                    settings = settingsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    result = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a payload with only page and sort clears bits 0 and 2, giving 0xfffffffa, so
        // name, settings and result take their defaults through the reflected constructor.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ConstructorRespRemote(
                page = page,
                name = name,
                order = order,
                settings = settings,
                result = result
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConstructorRespRemote> = this.constructorRef ?:
            ConstructorRespRemote::class.java.getDeclaredConstructor(ConstructorType::class.java,
                ConstructorItemType::class.java, Int::class.javaObjectType,
                AdditionalSettings::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                page,
                name,
                order,
                settings,
                result,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConstructorRespRemote?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("page")
        pageAdapter.toJson(writer, value_.page)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        // The property order is written under the JSON key sort, mirroring how fromJson reads it.
        writer.name("sort")
        this.integerAdapter.toJson(writer, value_.order)
        writer.name("settings")
        settingsAdapter.toJson(writer, value_.settings)
        writer.name("result")
        integerAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
