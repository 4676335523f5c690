/*
 * Converts FavoriteGoodLocal to and from a JSON object with Moshi, and every field is required.
 * fromJson walks the object's names once and matches each against a fixed name list. It keeps
 * values in local variables and builds the object only after the closing brace, so one missing or
 * null field fails the whole read. toJson writes the four names in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FavoriteGoodLocalJsonAdapter(moshi: Moshi) : JsonAdapter<FavoriteGoodLocal>() {

    /**
     * The order of this list sets the indexes that selectName returns and that the when branches
     * in fromJson test, so adding or reordering names means renumbering those branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "image",
        "name",
        "discount"
    )

    val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "code")

    /**
     * One String adapter, fetched once at construction, serves image, name and discount alike.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "image")

    override fun fromJson(reader: JsonReader): FavoriteGoodLocal? {
        reader.beginObject()

        var code: Long? = null
        var image: String? = null
        var name: String? = null
        var discount: String? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, and a null result throws
                    // instead of being stored.
                    code = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code", "code", reader
                    )
                }
                1 -> {
                    image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "image", "image", reader
                    )
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                }
                3 -> {
                    discount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "discount", "discount", reader
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too, so the reader lands on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the JSON throws here; for example {"code":5,"image":"a","name":"b"}
        // fails on discount.
        return FavoriteGoodLocal(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            discount = discount ?: throw Util.missingProperty("discount", "discount", reader)
        )
    }

    /**
     * A null value throws, so writing null needs this adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: FavoriteGoodLocal?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        longAdapter.toJson(writer, value.code)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("discount")
        stringAdapter.toJson(writer, value.discount)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of the text: 21 for the prefix with its opening bracket,
     * 17 for the class name and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(FavoriteGoodLocal)")
    }
}
