/*
 * Converts CardLocal to and from a JSON object with Moshi, and every field may be absent or null.
 * fromJson matches each name against a fixed list, keeps the values in locals and builds the card
 * after the closing brace. toJson writes all five names in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardLocalJsonAdapter(moshi: Moshi) : JsonAdapter<CardLocal>() {

    /**
     * The list order gives the indexes 0 to 4 that the when branches in fromJson test.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "clientId",
        "createDate",
        "id",
        "number",
        "state"
    )

    /**
     * javaObjectType asks for the boxed Integer, so this adapter can take and produce null for
     * clientId and id.
     */
    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "clientId")

    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "createDate")

    override fun fromJson(reader: JsonReader): CardLocal? {
        reader.beginObject()

        var clientId: Int? = null
        var createDate: String? = null
        var id: Int? = null
        var number: String? = null
        var state: String? = null


        // Nothing in this loop throws for a missing or null field, which simply stays null, so {}
        // reads as a card with all five properties null; a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientId = integerAdapter.fromJson(reader)
                }
                1 -> {
                    createDate = stringAdapter.fromJson(reader)
                }
                2 -> {
                    id = integerAdapter.fromJson(reader)
                }
                3 -> {
                    number = stringAdapter.fromJson(reader)
                }
                4 -> {
                    state = stringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardLocal(
            clientId = clientId,
            createDate = createDate,
            id = id,
            number = number,
            state = state
        )
    }

    /**
     * The card itself must be non-null, even though each of its fields may be null.
     */
    override fun toJson(writer: JsonWriter, value: CardLocal?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientId")
        // A null field goes through the adapter's null handling, and whether its name is still
        // written depends on the writer's serializeNulls setting.
        integerAdapter.toJson(writer, value.clientId)
        writer.name("createDate")
        stringAdapter.toJson(writer, value.createDate)
        writer.name("id")
        integerAdapter.toJson(writer, value.id)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    /**
     * The capacity 31 equals 21 for the prefix, 9 for the class name and 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(CardLocal)")
    }
}
