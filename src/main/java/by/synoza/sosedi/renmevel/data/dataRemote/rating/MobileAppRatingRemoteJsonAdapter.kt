/*
 * Reads and writes MobileAppRatingRemote as JSON for Moshi, which looks this adapter up by name
 * for models marked generateAdapter = true. fromJson matches keys against a fixed option list and
 * notes in a bitmask which optional keys appeared. It then calls either the plain constructor or a
 * cached, reflectively found defaults constructor. toJson writes both keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MobileAppRatingRemoteJsonAdapter(moshi: Moshi) :
    JsonAdapter<MobileAppRatingRemote>() {

    /**
     * selectName returns 0 for rating, 1 for text and -1 for any other key, so this order must
     * match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "rating",
        "text",
    )

    /**
     * The boxed Integer type lets a JSON null read as null.
     */
    private val ratingAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "rating",
    )

    private val textAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "text",
    )

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race between threads
     * only repeats an identical lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MobileAppRatingRemote>? = null

    /**
     * Capacity 43 is the exact length: 21 prefix characters, 21 for the class name and one closing
     * bracket.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MobileAppRatingRemote").append(')')
    }

    override fun fromJson(reader: JsonReader): MobileAppRatingRemote {
        var rating: Int? = null
        var text: String? = null

        reader.beginObject()

        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rating = ratingAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    text = textAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                else -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with only rating leaves 0xfffffffe, not 0xfffffffc, so the defaults
        // constructor fills in text.
        return if (mask0 == 0xfffffffc.toInt()) {
            MobileAppRatingRemote(
                rating = rating,
                text = text
            )
        } else {
            val localConstructor: Constructor<MobileAppRatingRemote> =
                this.constructorRef ?:
                    MobileAppRatingRemote::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java, Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            localConstructor.newInstance(
                rating,
                text,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MobileAppRatingRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rating")
        ratingAdapter.toJson(writer, value.rating)
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
