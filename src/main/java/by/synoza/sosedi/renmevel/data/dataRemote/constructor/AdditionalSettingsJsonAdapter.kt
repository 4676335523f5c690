/*
 * Converts AdditionalSettings to and from JSON and tracks which keys were present, so absent ones
 * fall back to the class's default values. fromJson clears one bit of mask0 for each key it sees.
 * If all five keys were present it calls the normal constructor; otherwise it calls Kotlin's
 * default-argument constructor through reflection and passes it the mask. That reflected
 * constructor is looked up once and kept in constructorRef for later calls. toJson writes all five
 * keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdditionalSettingsJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionalSettings>() {

    private val options = JsonReader.Options.of(
        "image",
        "campaignId",
        "target",
        "gameId",
        "couponId"
    )

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "image")

    /**
     * Shared by campaignId, gameId and couponId, which are all Int?; the boxed Integer type lets
     * it return null.
     */
    private val integerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "campaignId")

    /**
     * Volatile, so a constructor stored by one thread is visible to others; concurrent first calls
     * may each look it up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<AdditionalSettings>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AdditionalSettings").append(')')
    }

    override fun fromJson(reader: JsonReader): AdditionalSettings {
        var image: String? = null
        var campaignId: Int? = null
        var target: String? = null
        var gameId: Int? = null
        var couponId: Int? = null
        // Starts with every bit set; bit n is cleared when the key at options index n is read,
        // even if its value is null, so an explicit null counts as present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    image = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    campaignId = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    target = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    gameId = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    couponId = integerAdapter.fromJson(reader)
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
        // 0xffffffe0 is -1 with the low five bits cleared, meaning all five keys were present.
        // Example: if only campaignId and target arrive, bits 1 and 2 are cleared, giving
        // 0xfffffff9, and the else branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return AdditionalSettings(
                image = image,
                campaignId = campaignId,
                target = target,
                gameId = gameId,
                couponId = couponId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AdditionalSettings> = this.constructorRef ?:
            AdditionalSettings::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The constructor takes the five values, then the mask, whose set bits tell it which
            // parameters to replace with their defaults, then null for the marker. In the example
            // above, image, gameId and couponId get their null defaults.
            return localConstructor.newInstance(
                image,
                campaignId,
                target,
                gameId,
                couponId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdditionalSettings?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("campaignId")
        integerAdapter.toJson(writer, value_.campaignId)
        writer.name("target")
        stringAdapter.toJson(writer, value_.target)
        writer.name("gameId")
        integerAdapter.toJson(writer, value_.gameId)
        writer.name("couponId")
        integerAdapter.toJson(writer, value_.couponId)
        writer.endObject()
    }
}
