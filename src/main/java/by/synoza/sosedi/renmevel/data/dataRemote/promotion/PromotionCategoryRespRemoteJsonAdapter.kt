/*
 * Parses and writes PromotionCategoryRespRemote objects. fromJson collects each known key into a
 * nullable local and skips unknown keys. After the closing brace it builds the object, failing if
 * "code" was absent or null. toJson writes all six keys in the order of options.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromotionCategoryRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromotionCategoryRespRemote>() {

    /**
     * These indices must match the when branches in fromJson: 0 is code and 5 is imageMobile.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "dateStart",
        "dateEnd",
        "caption",
        "dateFancy",
        "imageMobile"
    )

    private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * One adapter serves all five optional string fields; "dateStart" is only the lookup name.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "dateStart"
    )

    override fun fromJson(reader: JsonReader): PromotionCategoryRespRemote {
        var code: String? = null
        var dateStart: String? = null
        var dateEnd: String? = null
        var caption: String? = null
        var dateFancy: String? = null
        var imageMobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null code throws a JsonDataException; if the code key is duplicated,
                // the last value is kept.
                0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code",
                    "code",
                    reader
                )
                1 -> dateStart = stringAdapter.fromJson(reader)
                2 -> dateEnd = stringAdapter.fromJson(reader)
                3 -> caption = stringAdapter.fromJson(reader)
                4 -> dateFancy = stringAdapter.fromJson(reader)
                5 -> imageMobile = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty fires when the object had no "code" key at all, for example
        // {"caption":"x"}.
        return PromotionCategoryRespRemote(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            dateStart = dateStart,
            dateEnd = dateEnd,
            caption = caption,
            dateFancy = dateFancy,
            imageMobile = imageMobile
        )
    }

    /**
     * Nullable fields reach the writer as nulls, and the writer's serializeNulls setting decides
     * whether they are emitted. A null value itself throws.
     */
    override fun toJson(writer: JsonWriter, value_: PromotionCategoryRespRemote?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).let { value__ ->
            writer.beginObject()
            writer.name("code")
            codeAdapter.toJson(writer, value__.code)
            writer.name("dateStart")
            stringAdapter.toJson(writer, value__.dateStart)
            writer.name("dateEnd")
            stringAdapter.toJson(writer, value__.dateEnd)
            writer.name("caption")
            stringAdapter.toJson(writer, value__.caption)
            writer.name("dateFancy")
            stringAdapter.toJson(writer, value__.dateFancy)
            writer.name("imageMobile")
            stringAdapter.toJson(writer, value__.imageMobile)
            writer.endObject()
        }
    }

    /**
     * Returns a fixed debug label; 49 is only the initial capacity.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PromotionCategoryRespRemote").append(')')
    }
}
