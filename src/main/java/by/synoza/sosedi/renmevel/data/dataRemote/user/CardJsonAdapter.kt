/*
 * Reads and writes Card through Moshi's streaming API with no required keys. Each recognised key
 * overwrites a local variable and absent keys stay null. The Card is built after the closing
 * brace. Two adapters from the Moshi instance serve all five properties, one for Int? and one for
 * String?, and toJson emits the five keys in declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Card>() {
  /**
   * Indices 0 to 4 choose the when branches, so "state" maps to 4; reorder both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clientId",
      "createDate",
      "id", "number", "state")

  /**
   * The boxed Int class lets a JSON null become null; clientId and id share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "clientId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "createDate")

  override fun fromJson(reader: JsonReader): Card? {
    var clientId: Int? = null
    var createDate: String? = null
    var id: Int? = null
    var number: String? = null
    var state: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> clientId = nullableIntAdapter.fromJson(reader)
        1 -> createDate = stringAdapter.fromJson(reader)
        // Duplicate keys keep the last value: {"id":5,"id":7} gives id 7.
        2 -> id = nullableIntAdapter.fromJson(reader)
        3 -> number = stringAdapter.fromJson(reader)
        4 -> state = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Card(
        clientId = clientId,
        createDate = createDate,
        id = id,
        number = number,
        state = state
    )
  }

  override fun toJson(writer: JsonWriter, value_: Card?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clientId")
    // Null properties still pass through the adapter; the writer's serializeNulls setting decides
    // whether their keys appear.
    nullableIntAdapter.toJson(writer, value_.clientId)
    writer.name("createDate")
    stringAdapter.toJson(writer, value_.createDate)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Card").append(')') }
}
