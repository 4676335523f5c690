/*
 * Converts MyCouponRespRemote to and from a JSON object, with one adapter per value type, all
 * obtained from the supplied Moshi when this adapter is built. fromJson reads the object key by
 * key. It maps each key to an index in options and stores the decoded value in a local nullable
 * variable. Only after endObject does it check that id and loyaId were seen and build the result.
 * toJson writes all 24 keys in the same order as options and hands each value to the matching
 * adapter.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import Zc.JsonWriter
import Zc.Moshi
import Zc.JsonAdapter
import Zc.JsonReader
import Zc.Types

import ad.Util

class MyCouponRespRemoteJsonAdapter(
    moshi: Moshi
    ): JsonAdapter<MyCouponRespRemote>() {
    /**
     * The position in this list is the branch number in fromJson's when: "id" is 0 and "link" is
     * 23. Inserting or reordering a key shifts every later branch, so the list and the branches
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "loyaId",
        "name",
        "description",
        "startDate",
        "stopDate",
        "displayStartDate",
        "displayStopDate",
        "buttonText",
        "campaignType",
        "section",
        "image",
        "isActivated",
        "codeType",
        "coupons",
        "dibsState",
        "dibsTiers",
        "icon",
        "maxCount",
        "priority",
        "state",
        "restUseCount",
        "subscriptionState",
        "link"
    )

    /**
     * Built on the primitive int type and used only for the two required fields. Nullable ints go
     * through integerAdapter instead.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )
    /**
     * Shared by all 13 nullable string fields, even though it is created under the name "name".
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )
    /**
     * Uses the boxed Boolean type so that isActivated can hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isActivated"
    )
    /**
     * Built from the parameterized type List<CouponInfoRespRemote> so that the nested coupon
     * objects get their own element adapter.
     */
    private val couponsAdapter: JsonAdapter<List<CouponInfoRespRemote>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CouponInfoRespRemote::class.java),
        emptySet(),
        "coupons"
    )
    private val dibsStateAdapter: JsonAdapter<DibsState?> = moshi.adapter(
        DibsState::class.java,
        emptySet(),
        "dibsState"
    )
    /**
     * The elements use the boxed Integer type, because a generic List cannot hold primitive ints.
     */
    private val dibsTiersAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Int::class.javaObjectType
        ),
        emptySet(),
        "dibsTiers"
    )
    /**
     * The boxed counterpart of intAdapter, shared by maxCount, priority and restUseCount, which
     * may be null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "maxCount"
    )
    private val subscriptionStateAdapter: JsonAdapter<SubscriptionStateRespRemote?> = moshi.adapter(
        SubscriptionStateRespRemote::class.java,
        emptySet(),
        "subscriptionState"
    )
    /**
     * The JSON key this adapter serves is "link", not "linkData". The adapter for LinkDataRemote
     * comes from the same Moshi instance.
     */
    private val linkDataAdapter: JsonAdapter<LinkDataRemote?> = moshi.adapter(
        LinkDataRemote::class.java,
        emptySet(),
        "linkData"
    )

    override fun fromJson(reader: JsonReader): MyCouponRespRemote? {
        // Every field starts as null, so an absent key can be told apart from one that was read.
        // id and loyaId are held as Int? until the final check for the same reason.
        var id: Int? = null
        var loyaId: Int? = null
        var name: String? = null
        var description: String? = null
        var startDate: String? = null
        var stopDate: String? = null
        var displayStartDate: String? = null
        var displayStopDate: String? = null
        var buttonText: String? = null
        var campaignType: String? = null
        var section: String? = null
        var image: String? = null
        var isActivated: Boolean? = null
        var codeType: String? = null
        var coupons: List<CouponInfoRespRemote>? = null
        var dibsState: DibsState? = null
        var dibsTiers: List<Int>? = null
        var icon: String? = null
        var maxCount: Int? = null
        var priority: Int? = null
        var state: String? = null
        var restUseCount: Int? = null
        var subscriptionState: SubscriptionStateRespRemote? = null
        var linkData: LinkDataRemote? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins. Example:
            // {"id":5,"loyaId":7,"foo":1} takes branches 0, 1 and -1 and gives a result in which
            // only id and loyaId are set.
            when (reader.selectName(options)) {
                // If the adapter yields null for a key that is present, the Util.unexpectedNull
                // error is thrown at once. An absent key is dealt with only after the loop.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader
                )
                1 -> loyaId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "loyaId",
                    "loyaId",
                    reader
                )
                2 -> name = stringAdapter.fromJson(reader)
                3 -> description = stringAdapter.fromJson(reader)
                4 -> startDate = stringAdapter.fromJson(reader)
                5 -> stopDate = stringAdapter.fromJson(reader)
                6 -> displayStartDate = stringAdapter.fromJson(reader)
                7 -> displayStopDate = stringAdapter.fromJson(reader)
                8 -> buttonText = stringAdapter.fromJson(reader)
                9 -> campaignType = stringAdapter.fromJson(reader)
                10 -> section = stringAdapter.fromJson(reader)
                11 -> image = stringAdapter.fromJson(reader)
                12 -> isActivated = booleanAdapter.fromJson(reader)
                13 -> codeType = stringAdapter.fromJson(reader)
                14 -> coupons = couponsAdapter.fromJson(reader)
                15 -> dibsState = dibsStateAdapter.fromJson(reader)
                16 -> dibsTiers = dibsTiersAdapter.fromJson(reader)
                17 -> icon = stringAdapter.fromJson(reader)
                18 -> maxCount = integerAdapter.fromJson(reader)
                19 -> priority = integerAdapter.fromJson(reader)
                20 -> state = stringAdapter.fromJson(reader)
                21 -> restUseCount = integerAdapter.fromJson(reader)
                22 -> subscriptionState = subscriptionStateAdapter.fromJson(reader)
                23 -> linkData = linkDataAdapter.fromJson(reader)
                -1 -> {
                    // For an unrecognised key, both the name and its value must be skipped, or the
                    // next selectName would read the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before building, so the reader ends just past this object
        // even if the required-field check then throws.
        reader.endObject()

        // Required fields are checked only here, once the whole object is read. For example,
        // {"id":5} throws the Util.missingProperty error for loyaId.
        return MyCouponRespRemote(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            loyaId = loyaId ?: throw Util.missingProperty("loyaId", "loyaId", reader),
            name = name,
            description = description,
            startDate = startDate,
            stopDate = stopDate,
            displayStartDate = displayStartDate,
            displayStopDate = displayStopDate,
            buttonText = buttonText,
            campaignType = campaignType,
            section = section,
            image = image,
            isActivated = isActivated,
            codeType = codeType,
            coupons = coupons,
            dibsState = dibsState,
            dibsTiers = dibsTiers,
            icon = icon,
            maxCount = maxCount,
            priority = priority,
            state = state,
            restUseCount = restUseCount,
            subscriptionState = subscriptionState,
            linkData = linkData
        )
    }

    override fun toJson(writer: JsonWriter, value: MyCouponRespRemote?) {
        // A null value is refused instead of being written as JSON null, and the message points
        // callers to nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, and a name is written for every property
        // even when its value is null.
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("loyaId")
        intAdapter.toJson(writer, value.loyaId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("stopDate")
        stringAdapter.toJson(writer, value.stopDate)
        writer.name("displayStartDate")
        stringAdapter.toJson(writer, value.displayStartDate)
        writer.name("displayStopDate")
        stringAdapter.toJson(writer, value.displayStopDate)
        writer.name("buttonText")
        stringAdapter.toJson(writer, value.buttonText)
        writer.name("campaignType")
        stringAdapter.toJson(writer, value.campaignType)
        writer.name("section")
        stringAdapter.toJson(writer, value.section)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("isActivated")
        booleanAdapter.toJson(writer, value.isActivated)
        writer.name("codeType")
        stringAdapter.toJson(writer, value.codeType)
        writer.name("coupons")
        couponsAdapter.toJson(writer, value.coupons)
        writer.name("dibsState")
        dibsStateAdapter.toJson(writer, value.dibsState)
        writer.name("dibsTiers")
        dibsTiersAdapter.toJson(writer, value.dibsTiers)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("maxCount")
        integerAdapter.toJson(writer, value.maxCount)
        writer.name("priority")
        integerAdapter.toJson(writer, value.priority)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("restUseCount")
        integerAdapter.toJson(writer, value.restUseCount)
        writer.name("subscriptionState")
        subscriptionStateAdapter.toJson(writer, value.subscriptionState)
        // The linkData property goes out under the key "link", which is what fromJson reads at
        // index 23.
        writer.name("link")
        linkDataAdapter.toJson(writer, value.linkData)
        writer.endObject()
    }

    /**
     * The capacity 40 is the exact length of the text: 21 for "GeneratedJsonAdapter(", 18 for
     * "MyCouponRespRemote" and 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MyCouponRespRemote").append(')')
    }
}
