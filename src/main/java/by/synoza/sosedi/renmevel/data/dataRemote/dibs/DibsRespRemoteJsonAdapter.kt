/*
 * Converts DibsRespRemote to and from JSON by hand, using one shared delegate adapter per value
 * type. fromJson reads the object's names in any order and matches each against a fixed option
 * table. It stores the values into locals, skips unknown keys, and builds the object once the
 * closing brace is consumed. The id field is the one requirement: a null or missing id throws
 * instead of producing an object. toJson writes all twelve fields back under the same names, in
 * declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.dibs

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Options
import moshiutil.Util

class DibsRespRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<DibsRespRemote>() {
    /**
     * Option order defines the indices that selectName returns in fromJson, so inserting or
     * reordering a name here means shifting the when branches to match.
     */
    private val options: Options = Options.of("id",
            "description",
            "name",
            "startDate",
            "stopDate",
            "displayStartDate",
            "displayStopDate",
            "availableDibs",
            "dibsToReward",
            "rewardsCount",
            "image",
            "isActive")

    /**
     * Each delegate is shared by every field of its type; for example, stringAdapter serves all
     * seven string fields, not just description.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "description")

    /**
     * Built on the boxed Int type so it can carry the nullable counts, unlike intAdapter, which
     * uses the primitive type for id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
            emptySet(), "availableDibs")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
            emptySet(), "isActive")

    override fun toString(): String {
        return """GeneratedJsonAdapter(DibsRespRemote)"""
    }

    override fun fromJson(reader: JsonReader): DibsRespRemote {
        var id: Int? = null
        var description: String? = null
        var name: String? = null
        var startDate: String? = null
        var stopDate: String? = null
        var displayStartDate: String? = null
        var displayStopDate: String? = null
        var availableDibs: Int? = null
        var dibsToReward: Int? = null
        var rewardsCount: Int? = null
        var image: String? = null
        var isActive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields the index of the matched name in options, or -1 for an unknown
            // one; a repeated key lands in the same branch and overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // Rejects an explicit null id at once, naming the JSON key in the error.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> description = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> startDate = stringAdapter.fromJson(reader)
                4 -> stopDate = stringAdapter.fromJson(reader)
                5 -> displayStartDate = stringAdapter.fromJson(reader)
                6 -> displayStopDate = stringAdapter.fromJson(reader)
                7 -> availableDibs = nullableIntAdapter.fromJson(reader)
                8 -> dibsToReward = nullableIntAdapter.fromJson(reader)
                9 -> rewardsCount = nullableIntAdapter.fromJson(reader)
                10 -> image = stringAdapter.fromJson(reader)
                11 -> isActive = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name or
                    // at the object's end.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body without an id key, such as {"name":"x"}, reaches here with id still null and
        // fails as a missing property rather than as an unexpected null.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        return DibsRespRemote(
                id = id,
                description = description,
                name = name,
                startDate = startDate,
                stopDate = stopDate,
                displayStartDate = displayStartDate,
                displayStopDate = displayStopDate,
                availableDibs = availableDibs,
                dibsToReward = dibsToReward,
                rewardsCount = rewardsCount,
                image = image,
                isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value_: DibsRespRemote?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("stopDate")
        stringAdapter.toJson(writer, value_.stopDate)
        writer.name("displayStartDate")
        stringAdapter.toJson(writer, value_.displayStartDate)
        writer.name("displayStopDate")
        stringAdapter.toJson(writer, value_.displayStopDate)
        writer.name("availableDibs")
        nullableIntAdapter.toJson(writer, value_.availableDibs)
        writer.name("dibsToReward")
        nullableIntAdapter.toJson(writer, value_.dibsToReward)
        writer.name("rewardsCount")
        nullableIntAdapter.toJson(writer, value_.rewardsCount)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.endObject()
    }
}
