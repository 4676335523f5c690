/*
 * Converts UserInfoReqRemote to and from JSON by matching each key to an index in options and
 * reading it with one of four per-type adapters built from the moshi argument. Two parameters have
 * defaults, so fromJson records in a bit mask whether it read them. It then calls either the plain
 * constructor or a default-filling constructor found by reflection and cached in constructorRef.
 * toJson writes the same keys in the same order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import Zc.C_2
import Zc.K_2
import Zc.r_2
import Zc.u_2
import Zc.w_2
import ad.f_2
import java.lang.reflect.Constructor
import z4.ArrayElement

/**
 * Adapter of UserInfoReqRemote to parse into json or from json.
 */
class UserInfoReqRemoteJsonAdapter(
    moshi: K_2,
) : r_2<UserInfoReqRemote>() {

    @Volatile
    private var constructorRef: Constructor<UserInfoReqRemote>? = null

    /**
     * The order of these names sets the indices matched in fromJson, with birthday at 0 and
     * getCheck at 8, so reordering them means reordering the when branches.
     */
    private val options: u_2 = u_2.a(
        "birthday",
        "email",
        "getSms",
        "sharePersonalDataStatus",
        "name",
        "patronymic",
        "surname",
        "gender",
        "getCheck",
    )

    private val stringAdapter: r_2<String?> = moshi.b(
        String::class.java,
        emptySet(),
        "birthday",
    )
    private val booleanAdapter: r_2<Boolean> = moshi.b(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isNotificationEnabled",
    )
    private val sharePersonalDataStatusAdapter: r_2<String> = moshi.b(
        String::class.java,
        emptySet(),
        "sharePersonalDataStatus",
    )
    private val checkAdapter: r_2<Boolean?> = moshi.b(
        Boolean::class.javaObjectType,
        emptySet(),
        "getCheck",
    )

    override fun fromJson(reader: w_2): UserInfoReqRemote {
        // Placeholder only: when getSms is absent, bit 2 stays set and the constructor substitutes
        // the declared default true, so this false never reaches the object.
        var isNotificationEnabled: Boolean = false
        reader.g()

        // Each cleared bit marks a parameter that was read and does not take its default value.
        var mask0 = -1
        var birthday: String? = null
        var email: String? = null
        var sharePersonalDataStatus: String? = null
        var name: String? = null
        var patronymic: String? = null
        var surname: String? = null
        var gender: String? = null
        var check: Boolean? = null

        while (reader.p()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.a0()
                    reader.b0()
                }
                0 -> birthday = stringAdapter.fromJson(reader)
                1 -> email = stringAdapter.fromJson(reader)
                // Index 2 is getSms, constructor parameter 2, so clearing bit value 4 records it
                // as read; a null from the adapter is rejected because the property is
                // non-nullable.
                2 -> {
                    isNotificationEnabled = booleanAdapter.fromJson(reader)
                        ?: throw f_2.m("isNotificationEnabled", "getSms", reader)
                    mask0 = mask0 and 4.inv()
                }
                // Same rule for parameter 3 and bit value 8: a null is rejected, and a read clears
                // that bit.
                3 -> {
                    sharePersonalDataStatus = sharePersonalDataStatusAdapter.fromJson(reader)
                        ?: throw f_2.m(
                            "sharePersonalDataStatus",
                            "sharePersonalDataStatus",
                            reader,
                        )
                    mask0 = mask0 and 8.inv()
                }
                4 -> name = stringAdapter.fromJson(reader)
                5 -> patronymic = stringAdapter.fromJson(reader)
                6 -> surname = stringAdapter.fromJson(reader)
                7 -> gender = stringAdapter.fromJson(reader)
                8 -> check = checkAdapter.fromJson(reader)
            }
        }

        reader.k()

        // -1 with bits 4 and 8 cleared equals -13, meaning both defaulted parameters were read, so
        // the plain constructor can be called and the cast of sharePersonalDataStatus cannot fail.
        if (mask0 == -13) {
            return UserInfoReqRemote(
                birthday = birthday,
                email = email,
                isNotificationEnabled = isNotificationEnabled,
                sharePersonalDataStatus = sharePersonalDataStatus as String,
                name = name,
                patronymic = patronymic,
                surname = surname,
                gender = gender,
                getCheck = check,
            )
        }

        // Otherwise the constructor that takes every parameter plus an Int mask and a trailing
        // marker type is resolved once and stored in constructorRef.
        val localConstructor: Constructor<UserInfoReqRemote> = constructorRef
            ?: UserInfoReqRemote::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                f_2.c,
            ).also { constructorRef = it }

        // Set mask bits tell this constructor which arguments to replace with defaults; for
        // example, JSON with only sharePersonalDataStatus gives mask -9, so getSms becomes true
        // and the passed false is ignored.
        return localConstructor.newInstance(
            birthday,
            email,
            isNotificationEnabled,
            sharePersonalDataStatus,
            name,
            patronymic,
            surname,
            gender,
            check,
            mask0,
            null,
        )
    }

    /**
     * Writes every property under its JSON key in options order; a null object throws instead of
     * writing a JSON null.
     */
    override fun toJson(writer: C_2, value_: UserInfoReqRemote?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.g()

        writer.q("birthday")
        stringAdapter.toJson(writer, value_.birthday)

        writer.q("email")
        stringAdapter.toJson(writer, value_.email)

        writer.q("getSms")
        booleanAdapter.toJson(writer, value_.isNotificationEnabled)

        writer.q("sharePersonalDataStatus")
        sharePersonalDataStatusAdapter.toJson(writer, value_.sharePersonalDataStatus)

        writer.q("name")
        stringAdapter.toJson(writer, value_.name)

        writer.q("patronymic")
        stringAdapter.toJson(writer, value_.patronymic)

        writer.q("surname")
        stringAdapter.toJson(writer, value_.surname)

        writer.q("gender")
        stringAdapter.toJson(writer, value_.gender)

        writer.q("getCheck")
        checkAdapter.toJson(writer, value_.getCheck)

        writer.l()
    }

    override fun toString(): String = ArrayElement.build(39, "GeneratedJsonAdapter(UserInfoReqRemote)")
}
