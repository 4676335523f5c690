/*
 * Converts Info to and from JSON with Moshi's streaming API. fromJson walks the object key by key,
 * stores each recognised value in a nullable local and skips the rest. It constructs Info once the
 * closing brace is read. Nothing is required, so {} yields an Info with all twelve properties
 * null. toJson writes all twelve keys in a fixed order. Five adapters, fetched once from the Moshi
 * instance at construction, do the work for each value. Nested Card values go to whatever adapter
 * Moshi resolves for Card.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class InfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Info>() {
  /**
   * These positions 0 to 11 are the indices selectName returns. "getCheck" is 11 and must stay in
   * step with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "birthday",
      "cards", "email", "getSms", "name", "patronymic", "socialStatusStatus", "socialStatuses",
      "surname", "gender", "getCheck")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "balance")

  /**
   * One String? adapter serves all seven string properties.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "birthday")

  /**
   * The parameterized type List<Card> makes Moshi build a list adapter that parses each element
   * with its Card adapter.
   */
  private val nullableListOfCardAdapter: JsonAdapter<List<Card>?> =
      moshi.adapter<List<Card>?>(Types.newParameterizedType(List::class.java, Card::class.java),
      emptySet(), "cards")

  /**
   * getSms and getCheck share this adapter; the boxed class lets a JSON null map to null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "getSms")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "socialStatuses")

  override fun fromJson(reader: JsonReader): Info? {
    var balance: Double? = null
    var birthday: String? = null
    var cards: List<Card>? = null
    var email: String? = null
    var getSms: Boolean? = null
    var name: String? = null
    var patronymic: String? = null
    var socialStatusStatus: String? = null
    var socialStatuses: List<String>? = null
    var surname: String? = null
    var gender: String? = null
    var getCheck: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> balance = nullableDoubleAdapter.fromJson(reader)
        1 -> birthday = stringAdapter.fromJson(reader)
        // A JSON null for cards gives null while [] gives an empty list, so callers must handle
        // both.
        2 -> cards = nullableListOfCardAdapter.fromJson(reader)
        3 -> email = stringAdapter.fromJson(reader)
        4 -> getSms = nullableBooleanAdapter.fromJson(reader)
        5 -> name = stringAdapter.fromJson(reader)
        6 -> patronymic = stringAdapter.fromJson(reader)
        7 -> socialStatusStatus = stringAdapter.fromJson(reader)
        8 -> socialStatuses = nullableListOfStringAdapter.fromJson(reader)
        9 -> surname = stringAdapter.fromJson(reader)
        10 -> gender = stringAdapter.fromJson(reader)
        11 -> getCheck = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Info(
        balance = balance,
        birthday = birthday,
        cards = cards,
        email = email,
        getSms = getSms,
        name = name,
        patronymic = patronymic,
        socialStatusStatus = socialStatusStatus,
        socialStatuses = socialStatuses,
        surname = surname,
        gender = gender,
        getCheck = getCheck
    )
  }

  override fun toJson(writer: JsonWriter, value_: Info?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; the writer's serializeNulls setting
    // decides whether such pairs appear.
    writer.beginObject()
    writer.name("balance")
    nullableDoubleAdapter.toJson(writer, value_.balance)
    writer.name("birthday")
    stringAdapter.toJson(writer, value_.birthday)
    writer.name("cards")
    nullableListOfCardAdapter.toJson(writer, value_.cards)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("getSms")
    nullableBooleanAdapter.toJson(writer, value_.getSms)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("patronymic")
    stringAdapter.toJson(writer, value_.patronymic)
    writer.name("socialStatusStatus")
    stringAdapter.toJson(writer, value_.socialStatusStatus)
    writer.name("socialStatuses")
    nullableListOfStringAdapter.toJson(writer, value_.socialStatuses)
    writer.name("surname")
    stringAdapter.toJson(writer, value_.surname)
    writer.name("gender")
    stringAdapter.toJson(writer, value_.gender)
    writer.name("getCheck")
    nullableBooleanAdapter.toJson(writer, value_.getCheck)
    writer.endObject()
  }

  /**
   * The capacity of 26 is the 21 + 4 + 1 characters of "GeneratedJsonAdapter(", "Info" and ")".
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Info").append(')') }
}
