/*
 * Converts AdsGameCouponResRemote to and from a JSON object with Moshi, and all six fields are
 * nullable. fromJson matches names against a fixed list, keeps the values in locals and builds the
 * object after the closing brace. toJson writes the same six names in the same order. The key
 * drawDate is read into the local drawDate, stored in endOfGameDate and written back under
 * drawDate, so the property name never appears in the JSON.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.zalsaLix

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdsGameCouponResRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<AdsGameCouponResRemote>() {

    /**
     * These indexes match the when branches in fromJson, and index 3 is the JSON key drawDate.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "campaignId",
        "code",
        "dateIssued",
        "drawDate",
        "name",
        "reward"
    )

    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "campaignId")

    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): AdsGameCouponResRemote? {
        reader.beginObject()

        var campaignId: Int? = null
        var code: String? = null
        var dateIssued: String? = null
        var drawDate: String? = null
        var name: String? = null
        var reward: String? = null


        // A missing or null key leaves its field null, a repeated key keeps its last value, and an
        // unknown key is skipped with its value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    campaignId = integerAdapter.fromJson(reader)
                }
                1 -> {
                    code = stringAdapter.fromJson(reader)
                }
                2 -> {
                    dateIssued = stringAdapter.fromJson(reader)
                }
                3 -> {
                    drawDate = stringAdapter.fromJson(reader)
                }
                4 -> {
                    name = stringAdapter.fromJson(reader)
                }
                5 -> {
                    reward = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // endOfGameDate takes the value read from drawDate, so {"drawDate":"x"} gives an
        // endOfGameDate of "x".
        return AdsGameCouponResRemote(
            campaignId = campaignId,
            code = code,
            dateIssued = dateIssued,
            endOfGameDate = drawDate,
            name = name,
            reward = reward
        )
    }

    override fun toJson(writer: JsonWriter, value: AdsGameCouponResRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        integerAdapter.toJson(writer, value.campaignId)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("dateIssued")
        stringAdapter.toJson(writer, value.dateIssued)
        // The value is written under the JSON key rather than the property name, so reading back
        // what was written restores the same endOfGameDate.
        writer.name("drawDate")
        stringAdapter.toJson(writer, value.endOfGameDate)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("reward")
        stringAdapter.toJson(writer, value.reward)
        writer.endObject()
    }

    /**
     * The capacity 44 equals 21 for the prefix, 22 for the class name and 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(AdsGameCouponResRemote)")
    }
}
