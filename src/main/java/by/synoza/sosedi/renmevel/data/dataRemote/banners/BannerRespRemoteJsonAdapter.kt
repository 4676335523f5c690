/*
 * Converts BannerRespRemote to and from a JSON object with the keys picture_phone, name and url.
 * Every field is an optional string, so one string adapter serves all three. An empty object
 * yields a banner with every field null, and unknown keys are skipped.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.banners

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BannerRespRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<BannerRespRemote>() {

    private val options = JsonReader.Options.of(
        "picture_phone",
        "name",
        "url"
    )

    /**
     * Shared by all three fields because each is String?; the pictureMobile name passed here does
     * not tie it to that field.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "pictureMobile")

    /**
     * Capacity 38 matches the result length: 21 for the prefix, 16 for BannerRespRemote and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BannerRespRemote").append(')')
    }

    override fun fromJson(reader: JsonReader): BannerRespRemote {
        var pictureMobile: String? = null
        var name: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pictureMobile = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> url = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BannerRespRemote(
            pictureMobile = pictureMobile,
            name = name,
            url = url
        )
    }

    /**
     * Writes every key, using picture_phone rather than the property name so the output matches
     * what fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value_: BannerRespRemote?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("picture_phone")
        stringAdapter.toJson(writer, value_.pictureMobile)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
