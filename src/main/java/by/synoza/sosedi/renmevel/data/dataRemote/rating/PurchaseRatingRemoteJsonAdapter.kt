/*
 * Reads and writes PurchaseRatingRemote as JSON for Moshi. fromJson takes keys in any order, and
 * the six required fields must be present and non-null. The optional text and criterionIds each
 * clear their own bit in a mask when seen. The mask then chooses the plain constructor when both
 * optional keys appeared, or else a cached reflective defaults constructor that fills in null text
 * and an empty criterionIds list. toJson writes all eight keys in declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class PurchaseRatingRemoteJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseRatingRemote>() {

    /**
     * selectName indices 0 to 7 follow this order; text (6) and criterionIds (7) reuse those
     * indices as mask bit positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "rating", "numCheck", "checkDate", "storeAddress",
        "storeId", "source", "text", "criterionIds",
    )

    /**
     * One primitive int adapter serves both rating and storeId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "rating",
    )

    /**
     * Shared by numCheck, checkDate, storeAddress and source.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "numCheck",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "text",
    )

    /**
     * Builds the List<Integer> type at runtime, since a List class literal carries no element
     * type.
     */
    private val listOfIntAdapter = moshi.adapter<List<Int>>(
        Types.newParameterizedType(
            List::class.java, Int::class.javaObjectType,
        ),
        emptySet(),
        "criterionIds",
    )

    /**
     * Volatile cache for the defaults constructor; a race between threads only repeats the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PurchaseRatingRemote>? = null

    override fun fromJson(reader: JsonReader): PurchaseRatingRemote? {
        var rating: Int? = null
        var numCheck: String? = null
        var checkDate: String? = null
        var storeAddress: String? = null
        var storeId: Int? = null
        var source: String? = null
        var text: String? = null
        var criterionIds: List<Int>? = null

        reader.beginObject()

        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each required key rejects a value read as null here, and keys that never appear
                // are reported after endObject by missingProperty.
                0 -> rating = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rating", "rating", reader)
                1 -> numCheck = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("numCheck", "numCheck", reader)
                2 -> checkDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("checkDate", "checkDate", reader)
                3 -> storeAddress = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "storeAddress", "storeAddress", reader,
                    )
                4 -> storeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("storeId", "storeId", reader)
                5 -> source = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("source", "source", reader)
                6 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    // Clears bit 6 (value 0x40).
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // An explicit null for criterionIds is an error rather than a fallback to the
                    // empty-list default.
                    criterionIds = listOfIntAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "criterionIds", "criterionIds", reader,
                        )
                    // Clears bit 7 (value 0x80).
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // 0xffffff3f has bits 6 and 7 cleared, meaning both optional keys were seen. For example,
        // text present but criterionIds absent leaves 0xffffffbf, so the else branch passes a null
        // criterionIds with bit 7 set, and the list defaults to empty.
        return if (mask0 == 0xffffff3f.toInt()) {
            PurchaseRatingRemote(
                rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
                numCheck = numCheck ?: throw Util.missingProperty("numCheck", "numCheck", reader),
                checkDate = checkDate ?: throw Util.missingProperty("checkDate", "checkDate", reader),
                storeAddress = storeAddress
                    ?: throw Util.missingProperty("storeAddress", "storeAddress", reader),
                storeId = storeId ?: throw Util.missingProperty("storeId", "storeId", reader),
                source = source ?: throw Util.missingProperty("source", "source", reader),
                text = text,
                criterionIds = criterionIds as List<Int>,
            )
        } else {
            // The parameter types list the eight fields in declaration order, with
            // List::class.java for the erased list type, then the int mask and the marker, which
            // is passed as null.
            @Suppress("detekt.ComplexCondition")
            (constructorRef ?: PurchaseRatingRemote::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }).newInstance(
                rating ?: throw Util.missingProperty("rating", "rating", reader),
                numCheck ?: throw Util.missingProperty("numCheck", "numCheck", reader),
                checkDate ?: throw Util.missingProperty("checkDate", "checkDate", reader),
                storeAddress ?: throw Util.missingProperty("storeAddress", "storeAddress", reader),
                storeId ?: throw Util.missingProperty("storeId", "storeId", reader),
                source ?: throw Util.missingProperty("source", "source", reader),
                text, criterionIds, mask0, null,
            )
        }
    }

    /**
     * A null value throws here; wrapping this adapter with nullSafe lets null be written instead.
     */
    override fun toJson(writer: JsonWriter, value: PurchaseRatingRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("rating")
        intAdapter.toJson(writer, value.rating)

        writer.name("numCheck")
        stringAdapter.toJson(writer, value.numCheck)

        writer.name("checkDate")
        stringAdapter.toJson(writer, value.checkDate)

        writer.name("storeAddress")
        stringAdapter.toJson(writer, value.storeAddress)

        writer.name("storeId")
        intAdapter.toJson(writer, value.storeId)

        writer.name("source")
        stringAdapter.toJson(writer, value.source)

        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)

        // criterionIds is always written, as an empty array when it holds its default.
        writer.name("criterionIds")
        listOfIntAdapter.toJson(writer, value.criterionIds)

        writer.endObject()
    }

    /**
     * 42 = 21 prefix characters + 20 for the class name + 1 bracket.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PurchaseRatingRemote").append(')')
    }
}
