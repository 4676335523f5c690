/*
 * Reads and writes ResponseCriteria as a JSON object with keys id, text and type. fromJson records
 * each key it meets by clearing a bit in mask0. When all three keys were seen it calls the
 * constructor directly; otherwise it uses a cached reflective defaults constructor so the data
 * class fills in the missing values. toJson writes the three names in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import ad.Util
import java.lang.reflect.Constructor
import z4.ArrayElement

public class ResponseCriteriaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseCriteria>() {
  private val options: Options = Options.of("id", "text", "type")

  private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  /**
   * One String adapter serves both text and type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  @Volatile
  private var constructorRef: Constructor<ResponseCriteria>? = null

  public override fun fromJson(reader: JsonReader): ResponseCriteria {
    var id: Int? = null
    var text: String? = null
    var type: String? = null
    // Starts with every bit set; bits 0, 1 and 2 are cleared when id, text and type are read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with its low three bits cleared, so this holds only when all three keys
    // appeared. For example, with only id read, mask0 is 0xfffffffe and the reflective path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return ResponseCriteria(
          id = id,
          text = text,
          type = type
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseCriteria> =
          this.constructorRef ?:
          ResponseCriteria::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          text,
          type,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseCriteria?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(38, "GeneratedJsonAdapter(ResponseCriteria)")
}
