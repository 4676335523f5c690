/*
 * Converts UserRespRemote to and from a JSON object with the keys id, loyaId and phone. fromJson
 * reads the keys in any order into local variables and skips unknown ones. It builds the object
 * only after the closing brace, so a missing or null id fails, while loyaId and phone may be
 * absent or null. toJson writes all three keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserRespRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<UserRespRemote>() {

    private val options = JsonReader.Options.of(
        "id",
        "loyaId",
        "phone"
    )

    private val idAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val loyaIdAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "loyaId")

    private val phoneAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "phone")

    /**
     * The capacity 36 is the exact length of the result: 21 characters for the prefix, 14 for
     * UserRespRemote and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("UserRespRemote").append(')')
    }

    override fun fromJson(reader: JsonReader): UserRespRemote {
        var id: Int? = null
        var loyaId: Int? = null
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, so branches 0 to 2 must
            // stay in the order id, loyaId, phone; -1 means no name matched.
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                }
                1 -> loyaId = loyaIdAdapter.fromJson(reader)
                2 -> phone = phoneAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserRespRemote(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            loyaId = loyaId,
            phone = phone
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserRespRemote?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("loyaId")
        loyaIdAdapter.toJson(writer, value_.loyaId)
        writer.name("phone")
        phoneAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }
}
