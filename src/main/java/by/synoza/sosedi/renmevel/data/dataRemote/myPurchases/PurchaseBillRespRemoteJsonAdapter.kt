/*
 * Converts PurchaseBillRespRemote to and from JSON with Moshi and enforces which fields must be
 * present. fromJson reads the nine known keys into nullable locals and fails at once when a
 * required field's adapter returns null. After the object closes, it fails again for any required
 * field that never appeared. awardBonus and date are the only fields allowed to be missing. toJson
 * writes all nine keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseBillRespRemoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PurchaseBillRespRemote>() {
  /**
   * The index in this list is what selectName returns, so the when branches 0 to 8 depend on this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "checkId", "awardBonus", "date", "usedBonus",
      "monthId", "yearId", "discount", "merchantId")

  /**
   * One primitive Int adapter serves id, monthId, yearId and merchantId. Likewise, doubleAdapter
   * serves usedBonus and discount.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "checkId")

  /**
   * A boxed Double type is used for awardBonus, whose result is stored without a null check.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "awardBonus")

  private val dateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "date")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "usedBonus")

  override fun fromJson(reader: JsonReader): PurchaseBillRespRemote {
    // The locals start null so that, after the loop, a null in a required field means its key was
    // never seen.
    var id: Int? = null
    var checkId: String? = null
    var awardBonus: Double? = null
    var date: String? = null
    var usedBonus: Double? = null
    var monthId: Int? = null
    var yearId: Int? = null
    var discount: Double? = null
    var merchantId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the adapter is rejected during the read, naming both the property and the
        // JSON key, instead of waiting for the missing-property check.
        0 -> id = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> checkId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("checkId", "checkId", reader)
        // There is no null check on awardBonus or date. Whatever the adapter returns is kept, and
        // an absent key leaves the field null.
        2 -> awardBonus = nullableDoubleAdapter.fromJson(reader)
        3 -> date = dateAdapter.fromJson(reader)
        4 -> usedBonus = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("usedBonus", "usedBonus", reader)
        5 -> monthId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("monthId", "monthId", reader)
        6 -> yearId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("yearId", "yearId", reader)
        7 -> discount = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("discount", "discount", reader)
        8 -> merchantId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("merchantId", "merchantId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required checks run in argument order, so the first absent field reported is the
    // earliest one here. For example, a body lacking both yearId and merchantId fails on yearId.
    return PurchaseBillRespRemote(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        checkId = checkId ?: throw Util.missingProperty("checkId", "checkId", reader),
        awardBonus = awardBonus,
        date = date,
        usedBonus = usedBonus ?: throw Util.missingProperty("usedBonus", "usedBonus", reader),
        monthId = monthId ?: throw Util.missingProperty("monthId", "monthId", reader),
        yearId = yearId ?: throw Util.missingProperty("yearId", "yearId", reader),
        discount = discount ?: throw Util.missingProperty("discount", "discount", reader),
        merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PurchaseBillRespRemote?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("checkId")
    stringAdapter.toJson(writer, value.checkId)
    writer.name("awardBonus")
    nullableDoubleAdapter.toJson(writer, value.awardBonus)
    writer.name("date")
    dateAdapter.toJson(writer, value.date)
    writer.name("usedBonus")
    doubleAdapter.toJson(writer, value.usedBonus)
    writer.name("monthId")
    intAdapter.toJson(writer, value.monthId)
    writer.name("yearId")
    intAdapter.toJson(writer, value.yearId)
    writer.name("discount")
    doubleAdapter.toJson(writer, value.discount)
    writer.name("merchantId")
    intAdapter.toJson(writer, value.merchantId)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(PurchaseBillRespRemote)") }
}
