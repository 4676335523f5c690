/*
 * Converts PetCouponsRespRemote to and from JSON with Moshi; its only key, "data", holds the
 * coupons list. fromJson reads the known key through a list adapter, skips all others, and uses a
 * one-bit mask to pick a constructor. toJson always writes "data".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import z4.ArrayElement
import java.lang.reflect.Constructor

class PetCouponsRespRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PetCouponsRespRemote>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val couponsAdapter: JsonAdapter<List<CouponRemote>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        CouponRemote::class.java), emptySet(), "coupons")

    @Volatile
    private var constructorCache: Constructor<PetCouponsRespRemote>? = null

    override fun fromJson(reader: JsonReader): PetCouponsRespRemote? {
        var coupons: List<CouponRemote>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    coupons = couponsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coupons", "data", reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning "data" was read; an input of {} keeps -1 and
        // reaches the reflective path.
        if (mask0 == -2) {
            return PetCouponsRespRemote(
                coupons = coupons!!
            )
        }
        // With bit 0 still set, the synthetic defaults constructor ignores the null coupons and
        // uses the empty default; the constructor is looked up once and cached.
        val localConstructor: Constructor<PetCouponsRespRemote> = this.constructorCache
                ?: PetCouponsRespRemote::class.java.getDeclaredConstructor(MutableList::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorCache = it }
        return localConstructor.newInstance(coupons,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: PetCouponsRespRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("data")
        couponsAdapter.toJson(writer, value.coupons)
        writer.endObject()
    }

    override fun toString(): String {
        return ArrayElement.build(42, "GeneratedJsonAdapter(PetCouponsRespRemote)")
    }
}
