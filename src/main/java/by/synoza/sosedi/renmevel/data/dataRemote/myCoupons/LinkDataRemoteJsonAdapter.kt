/*
 * Reads and writes LinkDataRemote as a JSON object, and both nullable string values go through one
 * shared string adapter. fromJson keeps the last value seen for each key and builds the result
 * after endObject. toJson writes both keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import Zc.JsonWriter
import Zc.Moshi
import Zc.JsonAdapter
import Zc.JsonReader

class LinkDataRemoteJsonAdapter(
    moshi: Moshi
    ): JsonAdapter<LinkDataRemote>() {
    /**
     * The order here sets the indices that selectName returns: "name" is 0 and "target" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "target"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun fromJson(reader: JsonReader): LinkDataRemote {
        var name: String? = null
        var target: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                1 -> target = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key returns -1, and skipping both its name and its value keeps
                    // the reader lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LinkDataRemote(
            name = name,
            link = target
        )
    }

    override fun toJson(writer: JsonWriter, value: LinkDataRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("target")
        stringAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    /**
     * The capacity 36 is the exact length of the text: 21 for "GeneratedJsonAdapter(", 14 for
     * "LinkDataRemote" and 1 for ")".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("LinkDataRemote").append(')')
    }
}
