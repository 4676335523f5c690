/*
 * Converts Check objects to and from JSON. fromJson reads keys in any order, keeps each known one
 * in a local and records in a bitmask which keys appeared. If all twenty appeared it calls the
 * Check constructor directly; otherwise it finds Kotlin's default-argument constructor by
 * reflection and passes the mask so absent fields take their declared defaults. toJson writes all
 * twenty keys in declaration order. Three shared delegate adapters, one each for Int?, String? and
 * Double?, convert each value of their type.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Check>() {
    /**
     * A key's position in this list is the index selectName returns, and that index picks both a
     * when branch and a mask bit in fromJson, so key i clears bit i. Adding or reordering a key
     * means updating the branches, the bit constants, the all-present constant and the reflective
     * parameter list together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id", 
            "checkId", 
            "date", 
            "dayId", 
            "monthId", 
            "yearId", 
            "merchantId", 
            "partnerId", 
            "total", 
            "positionCount", 
            "discount", 
            "awardBonus", 
            "usedBonus", 
            "bonusStartDate", 
            "state", 
            "originalId", 
            "clientId", 
            "segmentId", 
            "rating", 
            "eCheckLink"
            )

    /**
     * This adapter is shared by all eleven Int? fields, even though the lookup names only id; the
     * String? and Double? adapters below are shared the same way by five and four fields.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "checkId")


    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "total")

    @Volatile
    private var cachedConstructor: Constructor<Check>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "Check" + 
            ")"

    override fun fromJson(reader: JsonReader): Check { 
        var id: Int? = null
        var checkId: String? = null
        var date: String? = null
        var dayId: Int? = null
        var monthId: Int? = null
        var yearId: Int? = null
        var merchantId: Int? = null
        var partnerId: Int? = null
        var total: Double? = null
        var positionCount: Int? = null
        var discount: Double? = null
        var awardBonus: Double? = null
        var usedBonus: Double? = null
        var bonusStartDate: String? = null
        var state: String? = null
        var originalId: Int? = null
        var clientId: Int? = null
        var segmentId: Int? = null
        var rating: Int? = null
        var eCheckLink: String? = null
        // The mask starts with all 32 bits set, and each key read clears its own bit. After the
        // loop, a set bit among the low twenty marks a key that never appeared. Bits 20 to 31 are
        // never touched.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->{
                    // An explicit JSON null still counts as present: the value is null, but the
                    // bit is cleared.
                    id = integerAdapter.fromJson(reader)
                    // For example, clearing bit 0 for id turns -1 (0xffffffff) into 0xfffffffe,
                    // and a later monthId read clears bit 4, giving 0xffffffee.
                    mask0 = (mask0 and 0xfffffffeL.toInt())

                }
                1 ->{
                    checkId = stringAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffffdL.toInt())

                }
                2 ->{
                    date = stringAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffffbL.toInt())

                }
                3 ->{
                    dayId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffff7L.toInt())

                }
                4 ->{
                    monthId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffffefL.toInt())

                }
                5 ->{
                    yearId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffffdfL.toInt())

                }
                6 ->{
                    merchantId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffffbfL.toInt())

                }
                7 ->{
                    partnerId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffff7fL.toInt())

                }
                8 ->{
                    total = doubleAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffeffL.toInt())

                }
                9 ->{
                    positionCount = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffdffL.toInt())

                }
                10 ->{
                    discount = doubleAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffffbffL.toInt())

                }
                11 ->{
                    awardBonus = doubleAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffff7ffL.toInt())

                }
                12 ->{
                    usedBonus = doubleAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffefffL.toInt())

                }
                13 ->{
                    bonusStartDate = stringAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffdfffL.toInt())

                }
                14 ->{
                    state = stringAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffffbfffL.toInt())

                }
                15 ->{
                    originalId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xffff7fffL.toInt())

                }
                16 ->{
                    clientId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffeffffL.toInt())

                }
                17 ->{
                    segmentId = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffdffffL.toInt())

                }
                18 ->{
                    rating = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfffbffffL.toInt())

                }
                19 ->{
                    eCheckLink = stringAdapter.fromJson(reader)
                    mask0 = (mask0 and 0xfff7ffffL.toInt())

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped and leave the mask unchanged.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals this only when all twenty low bits were cleared, meaning every key was
        // present. Then every argument is known, and the plain constructor is used with no
        // reflection.
        if (mask0 == 0xfff00000L.toInt()) {
            return Check(
        id = id,
        checkId = checkId,
        date = date,
        dayId = dayId,
        monthId = monthId,
        yearId = yearId,
        merchantId = merchantId,
        partnerId = partnerId,
        total = total,
        positionCount = positionCount,
        discount = discount,
        awardBonus = awardBonus,
        usedBonus = usedBonus,
        bonusStartDate = bonusStartDate,
        state = state,
        originalId = originalId,
        clientId = clientId,
        segmentId = segmentId,
        rating = rating,
        eCheckLink = eCheckLink
                    )
        }
        // Reaching this line means some key was absent. The parameter list follows Check's twenty
        // properties in order, then an int for the mask and then the marker type. This matches the
        // extra constructor Kotlin provides for classes with default arguments.
        val localConstructor: Constructor<Check> = this.cachedConstructor ?: Check::class.java.getDeclaredConstructor(Int::class.javaObjectType, java.lang.String::class.java, java.lang.String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, java.lang.Double::class.javaObjectType, Int::class.javaObjectType, java.lang.Double::class.javaObjectType, java.lang.Double::class.javaObjectType, java.lang.Double::class.javaObjectType, java.lang.String::class.java, java.lang.String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, java.lang.String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.cachedConstructor = it
        }
        // The mask goes in unchanged: a set bit tells the constructor to use the property's
        // default instead of the passed value, and the marker slot is null. For example, a
        // response with only id and total leaves every other low bit set, so those eighteen
        // properties take their default of null.
        return localConstructor.newInstance(
		    id,
            checkId,
            date,
            dayId,
            monthId,
            yearId,
            merchantId,
            partnerId,
            total,
            positionCount,
            discount,
            awardBonus,
            usedBonus,
            bonusStartDate,
            state,
            originalId,
            clientId,
            segmentId,
            rating,
            eCheckLink, 
            mask0, 
            null
                )
    }

    /**
     * Unlike fromJson, this never looks at a mask or at defaults. Each of the twenty keys is
     * written, and null properties go to the delegate adapter, which emits or drops them according
     * to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Check?) { 
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.name("checkId")
        stringAdapter.toJson(writer, value_.checkId)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("dayId")
        integerAdapter.toJson(writer, value_.dayId)
        writer.name("monthId")
        integerAdapter.toJson(writer, value_.monthId)
        writer.name("yearId")
        integerAdapter.toJson(writer, value_.yearId)
        writer.name("merchantId")
        integerAdapter.toJson(writer, value_.merchantId)
        writer.name("partnerId")
        integerAdapter.toJson(writer, value_.partnerId)
        writer.name("total")
        doubleAdapter.toJson(writer, value_.total)
        writer.name("positionCount")
        integerAdapter.toJson(writer, value_.positionCount)
        writer.name("discount")
        doubleAdapter.toJson(writer, value_.discount)
        writer.name("awardBonus")
        doubleAdapter.toJson(writer, value_.awardBonus)
        writer.name("usedBonus")
        doubleAdapter.toJson(writer, value_.usedBonus)
        writer.name("bonusStartDate")
        stringAdapter.toJson(writer, value_.bonusStartDate)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("originalId")
        integerAdapter.toJson(writer, value_.originalId)
        writer.name("clientId")
        integerAdapter.toJson(writer, value_.clientId)
        writer.name("segmentId")
        integerAdapter.toJson(writer, value_.segmentId)
        writer.name("rating")
        integerAdapter.toJson(writer, value_.rating)
        writer.name("eCheckLink")
        stringAdapter.toJson(writer, value_.eCheckLink)
        writer.endObject()
    }
     
}
