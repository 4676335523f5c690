/*
 * Converts UserInfoRespRemote to and from JSON using key indices fixed by options and one value
 * adapter per property. fromJson requires id and fails both on a null value and on a missing key.
 * info, loyaId and phone stay null when absent. With no defaulted parameters, it always calls the
 * normal constructor, so no mask or reflective constructor is needed.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import Zc.C_2
import Zc.K_2
import Zc.r_2
import Zc.u_2
import Zc.w_2
import ad.f_2
import z4.ArrayElement

/**
 * [UserInfoRespRemote] json adapter.
 */
class UserInfoRespRemoteJsonAdapter(
    moshi: K_2,
) : r_2<UserInfoRespRemote>() {

    private val options: u_2 = u_2.a("id", "info", "loyaId", "phone")

    private val idAdapter: r_2<Int> = moshi.b(
        Int::class.java,
        emptySet(),
        "id",
    )
    private val infoAdapter: r_2<Info?> = moshi.b(
        Info::class.java,
        emptySet(),
        "info",
    )
    private val loyaIdAdapter: r_2<Int?> = moshi.b(
        Int::class.javaObjectType,
        emptySet(),
        "loyaId",
    )
    private val phoneAdapter: r_2<String?> = moshi.b(
        String::class.java,
        emptySet(),
        "phone",
    )

    override fun fromJson(reader: w_2): UserInfoRespRemote {
        reader.g()

        // id is held as a nullable Int so that a missing key can be told apart from a read value
        // before the constructor call.
        var id: Int? = null
        var info: Info? = null
        var loyaId: Int? = null
        var phone: String? = null

        while (reader.p()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.a0()
                    reader.b0()
                }
                // A null from the adapter for id throws at once, since the property is a
                // non-nullable Int.
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw f_2.m("id", "id", reader)
                1 -> info = infoAdapter.fromJson(reader)
                2 -> loyaId = loyaIdAdapter.fromJson(reader)
                3 -> phone = phoneAdapter.fromJson(reader)
            }
        }

        reader.k()

        // Reaching this point with id still null means the key never appeared, which raises
        // through f_2.g rather than the f_2.m used for a null value.
        return UserInfoRespRemote(
            id = id ?: throw f_2.g("id", "id", reader),
            info = info,
            loyaId = loyaId,
            phone = phone,
        )
    }

    /**
     * Writes the four keys in options order; a null object throws instead of writing a JSON null.
     */
    override fun toJson(writer: C_2, value_: UserInfoRespRemote?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.g()

        writer.q("id")
        idAdapter.toJson(writer, value_.id)

        writer.q("info")
        infoAdapter.toJson(writer, value_.info)

        writer.q("loyaId")
        loyaIdAdapter.toJson(writer, value_.loyaId)

        writer.q("phone")
        phoneAdapter.toJson(writer, value_.phone)

        writer.l()
    }

    override fun toString(): String = ArrayElement.build(40, "GeneratedJsonAdapter(UserInfoRespRemote)")
}
