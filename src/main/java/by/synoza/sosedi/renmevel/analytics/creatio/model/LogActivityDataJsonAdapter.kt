/*
 * Converts LogActivityData to and from JSON with Moshi. fromJson reads keys in any order, matches
 * each against options by index and stores values in nullable locals. After the object closes, it
 * throws for any required field that never appeared. toJson writes all six keys in a fixed order
 * and refuses a null value.
 */
package by.synoza.sosedi.renmevel.analytics.creatio.model

import app.style.ActionKind
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogActivityDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LogActivityData>() {

    /**
     * The position of each name is the index selectName returns, so this order must stay aligned
     * with branches 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "timestamp",
        "type",
        "source",
        "loyaId",
        "contactPhone",
        "payload",
    )

    /**
     * Shared by timestamp and loyaId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "timestamp",
    )

    private val eventTypeAdapter: JsonAdapter<ActionKind> = moshi.adapter(
        ActionKind::class.java,
        emptySet(),
        "type",
    )

    /**
     * Shared by source and contactPhone; non-null values are enforced by the null checks in
     * fromJson, not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "source",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "payload",
    )

    override fun fromJson(reader: JsonReader): LogActivityData {

        // Null here means the key has not been read yet. A repeated key simply overwrites, so the
        // last value wins.
        var timestamp: Int? = null
        var type: ActionKind? = null
        var source: String? = null
        var loyaId: Int? = null
        var contactPhone: String? = null
        var payload: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are skipped together with their values, so extra fields
                    // in the input are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null, as in {"timestamp": null}, fails here with unexpectedNull,
                // while a missing key fails later with missingProperty.
                0 -> timestamp = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "timestamp", "timestamp", reader
                    )

                1 -> type = eventTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                2 -> source = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("source", "source", reader)

                3 -> loyaId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("loyaId", "loyaId", reader)

                4 -> contactPhone = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contactPhone", "contactPhone", reader)

                // payload alone may be null or absent, and both cases leave it null.
                5 -> payload = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // These checks run after endObject, so a missing field is reported only once the whole
        // object has been read.
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "timestamp", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (source == null) {
            throw Util.missingProperty("source", "source", reader)
        }
        if (loyaId == null) {
            throw Util.missingProperty("loyaId", "loyaId", reader)
        }
        if (contactPhone == null) {
            throw Util.missingProperty("contactPhone", "contactPhone", reader)
        }

        // The null checks above smart-cast the locals to non-null types for the constructor.
        return LogActivityData(
            timestamp = timestamp,
            type = type,
            source = source,
            loyaId = loyaId,
            contactPhone = contactPhone,
            payload = payload,
        )
    }

    override fun toJson(writer: JsonWriter, value: LogActivityData?) {
        // Only a nullSafe wrapper can write a null LogActivityData; this adapter itself throws.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("timestamp")
        intAdapter.toJson(writer, value.timestamp)

        writer.name("type")
        eventTypeAdapter.toJson(writer, value.type)

        writer.name("source")
        stringAdapter.toJson(writer, value.source)

        writer.name("loyaId")
        intAdapter.toJson(writer, value.loyaId)

        writer.name("contactPhone")
        stringAdapter.toJson(writer, value.contactPhone)

        // payload is named even when null; whether the null then appears in the output depends on
        // the writer's null settings.
        writer.name("payload")
        nullableStringAdapter.toJson(writer, value.payload)
        writer.endObject()
    }

    /**
     * The capacity 37 equals the text length: 21 characters for "GeneratedJsonAdapter(", 15 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(LogActivityData)")
    }
}
