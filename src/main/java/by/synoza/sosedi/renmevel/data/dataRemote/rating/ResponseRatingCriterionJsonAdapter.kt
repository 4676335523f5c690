/*
 * Reads and writes ResponseRatingCriterion as a JSON object with id, rating and a criteria array.
 * fromJson marks each key it meets in mask0 and decodes the array through a list adapter for
 * ResponseCriteria. It builds the result directly when all three keys were present, and otherwise
 * through a cached reflective defaults constructor. toJson writes the three keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import Zc.Options
import Zc.Types
import ad.Util
import java.lang.reflect.Constructor
import z4.ArrayElement

public class ResponseRatingCriterionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseRatingCriterion>() {
  private val options: Options = Options.of("id", "rating", "criteria")

  /**
   * Shared by id and rating, since both are nullable Int fields.
   */
  private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  /**
   * Built for the parameterized type List<ResponseCriteria>, so each array element is read by the
   * adapter the moshi instance gives for ResponseCriteria.
   */
  private val criteriaAdapter: JsonAdapter<List<ResponseCriteria>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseCriteria::class.java),
      emptySet(), "criteria")

  @Volatile
  private var constructorRef: Constructor<ResponseRatingCriterion>? = null

  public override fun fromJson(reader: JsonReader): ResponseRatingCriterion {
    var id: Int? = null
    var rating: Int? = null
    var criteria: List<ResponseCriteria>? = null
    // Bits 0, 1 and 2 stand for id, rating and criteria; a bit left set tells the defaults
    // constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rating = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // criteria may be absent but not null: a JSON null here throws the unexpectedNull
        // exception, whereas id and rating accept null.
        2 -> {
          // criteria was confirmed to be present
          criteria = criteriaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("criteria",
              "criteria", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id":1,"criteria":[]} clears bits 0 and 2, leaving mask0 at 0xfffffffa. The
    // reflective path then runs and rating gets its null default.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return ResponseRatingCriterion(
          id = id,
          rating = rating,
          criteria = criteria as List<ResponseCriteria>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseRatingCriterion> =
          this.constructorRef ?:
          ResponseRatingCriterion::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // When the key is absent, criteria is still null here, but its mask bit stays set, so the
      // constructor substitutes the empty list.
      return localConstructor.newInstance(
          id,
          rating,
          criteria,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ResponseRatingCriterion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("rating")
    idAdapter.toJson(writer, value_.rating)
    writer.name("criteria")
    criteriaAdapter.toJson(writer, value_.criteria)
    writer.endObject()
  }

  public override fun toString(): String = ArrayElement.build(45, "GeneratedJsonAdapter(ResponseRatingCriterion)")
}
