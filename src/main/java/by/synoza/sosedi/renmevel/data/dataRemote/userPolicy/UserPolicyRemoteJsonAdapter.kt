/*
 * Converts UserPolicyRemote to and from JSON with Moshi, matching keys by position in one options
 * table and handing each value to an int, boolean or string adapter fetched once from the injected
 * Moshi. fromJson gathers values into local nullable variables and builds the object only after
 * the closing brace, so key order in the input does not matter, while toJson writes all eight keys
 * in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.userPolicy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserPolicyRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserPolicyRemote>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "loya_id",
        "bonus_program", "personal_info", "marketing", "ad_games", "social_program", "ip_address")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "userId")

    /**
     * One adapter serves all five flags, and its nullable type lets a flag read as null stay null
     * instead of failing.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java, emptySet(), "isBonusProgramPolicyApplied")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ipAddress")

    override fun fromJson(reader: JsonReader): UserPolicyRemote {
        var userId: Int? = null
        var loyaId: Int? = null
        var isBonusProgramPolicyApplied: Boolean? = null
        var isPersonalInfoPolicyApplied: Boolean? = null
        var isMarketingPolicyApplied: Boolean? = null
        var isAdGamesPolicyApplied: Boolean? = null
        var isSocialProgramPolicyApplied: Boolean? = null
        var ipAddress: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value, and an absent flag keeps its initial null;
            // for example {"user_id":5,"loya_id":7,"extra":1} sets both ids, skips extra and
            // leaves every flag and ipAddress null.
            when (reader.selectName(options)) {
                // An explicit null id throws at once, naming both the property and its JSON key.
                0 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                1 -> loyaId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loyaId", "loya_id", reader)
                2 -> isBonusProgramPolicyApplied = booleanAdapter.fromJson(reader)
                3 -> isPersonalInfoPolicyApplied = booleanAdapter.fromJson(reader)
                4 -> isMarketingPolicyApplied = booleanAdapter.fromJson(reader)
                5 -> isAdGamesPolicyApplied = booleanAdapter.fromJson(reader)
                6 -> isSocialProgramPolicyApplied = booleanAdapter.fromJson(reader)
                7 -> ipAddress = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: both the name and its value must be skipped so the reader lands
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id is detected only here, after the whole object has been read, and throws
        // instead of defaulting to 0.
        return UserPolicyRemote(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            loyaId = loyaId ?: throw Util.missingProperty("loyaId", "loya_id", reader),
            isBonusProgramPolicyApplied = isBonusProgramPolicyApplied,
            isPersonalInfoPolicyApplied = isPersonalInfoPolicyApplied,
            isMarketingPolicyApplied = isMarketingPolicyApplied,
            isAdGamesPolicyApplied = isAdGamesPolicyApplied,
            isSocialProgramPolicyApplied = isSocialProgramPolicyApplied,
            ipAddress = ipAddress
        )
    }

    override fun toJson(writer: JsonWriter, value: UserPolicyRemote?) {
        // A null value is rejected; callers that need null must wrap the adapter with nullSafe(),
        // as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value.userId)
        writer.name("loya_id")
        intAdapter.toJson(writer, value.loyaId)
        writer.name("bonus_program")
        // Null flags are handed to the adapter as they are; whether the key is then written as
        // null or dropped depends on the writer's null-serialization setting.
        booleanAdapter.toJson(writer, value.isBonusProgramPolicyApplied)
        writer.name("personal_info")
        booleanAdapter.toJson(writer, value.isPersonalInfoPolicyApplied)
        writer.name("marketing")
        booleanAdapter.toJson(writer, value.isMarketingPolicyApplied)
        writer.name("ad_games")
        booleanAdapter.toJson(writer, value.isAdGamesPolicyApplied)
        writer.name("social_program")
        booleanAdapter.toJson(writer, value.isSocialProgramPolicyApplied)
        writer.name("ip_address")
        stringAdapter.toJson(writer, value.ipAddress)
        writer.endObject()
    }

    /**
     * 38 is only the builder's initial capacity, equal to the length of the text.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(UserPolicyRemote)") }
}
