/*
 * Reads and writes the three-key JSON object for SubscriptionStateRespRemote with Moshi. fromJson
 * walks the object once and matches each key against options. It hands each value to the delegate
 * adapter for that type, skips unknown keys and leaves missing ones null. toJson writes the same
 * three keys in a fixed order from the object's properties.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Responsible for converting JSON to object and object to JSON that related to class: SubscriptionStateRespRemote
 */
class SubscriptionStateRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionStateRespRemote>() {
    /**
     * The order of keys here fixes the indices 0 to 2 that selectName returns, and fromJson's when
     * branches on those indices, so reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "current", 
            "expires", 
            "isActivated"
            )  

    private val currentAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "current")



    private val expiresAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "expires")


    private val isActivatedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActivated")

    override fun toString(): String = "GeneratedJsonAdapter(" + "SubscriptionStateRespRemote" + 
            ")"

    override fun fromJson(reader: JsonReader): SubscriptionStateRespRemote { 
        var current: Int? = null
        var expires: String? = null
        var isActivated: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                0 ->{
                    current = currentAdapter.fromJson(reader)

                }
                1 ->{
                    expires = expiresAdapter.fromJson(reader)

                }
                2 ->{
                    isActivated = isActivatedAdapter.fromJson(reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no presence check, so an absent key and an explicit JSON null both reach the
        // constructor as null.
        return SubscriptionStateRespRemote(
        current = current,
        expires = expires,
        isActivated = isActivated
                )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionStateRespRemote?) { 
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        // Null properties are passed to the delegate adapters, and the writer's serializeNulls
        // setting decides whether a null value and its key appear in the output.
        currentAdapter.toJson(writer, value_.current)
        writer.name("expires")
        expiresAdapter.toJson(writer, value_.expires)
        writer.name("isActivated")
        isActivatedAdapter.toJson(writer, value_.isActivated)

        writer.endObject()
    }
     
}
