/*
 * Converts JSON objects to and from PetInfoRespRemote using the keys id, userPhone, name, balance,
 * pet and type, where pet and type hold the kind and breedType properties. Adapters from the given
 * Moshi instance handle each value type, and one String adapter serves all three text fields.
 * fromJson records the keys it sees in a bit mask, then picks either the plain constructor or a
 * cached reflective defaults constructor. toJson writes all six keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.JsonAdapter
import Zc.JsonReader
import Zc.JsonWriter
import Zc.Moshi
import ad.Util
import java.lang.reflect.Constructor
import pet.BreedType
import pet.PetKind
import z4.Strings

public class PetInfoRespRemoteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PetInfoRespRemote>() {
  /**
   * The index of each name here is the case number that selectName returns in fromJson, so
   * reordering this list means renumbering those cases and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "userPhone", "name",
      "balance", "pet", "type")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "balance")

  private val kindAdapter: JsonAdapter<PetKind?> =
      moshi.adapter(PetKind::class.java, emptySet(), "kind")

  private val breedTypeAdapter: JsonAdapter<BreedType?> =
      moshi.adapter(BreedType::class.java, emptySet(), "breedType")

  /**
   * Filled on first use without a lock, so concurrent first calls may each look up the constructor
   * and store the same one.
   */
  @Volatile
  private var constructorRef: Constructor<PetInfoRespRemote>? = null

  public override fun fromJson(reader: JsonReader): PetInfoRespRemote {
    // Each property read clears its bit; bits left set mark properties that take their defaults.
    var mask0 = -1
    var id: String? = null
    var userPhone: String? = null
    var name: String? = null
    var balance: Int? = null
    var kind: PetKind? = null
    var breedType: BreedType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          userPhone = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          balance = integerAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          kind = kindAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          breedType = breedTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the low six bits cleared, so every key was present. For example, a body with
    // only id and name leaves -1 & ~1 & ~4 = -6, and the constructor below gets -6 so the other
    // four properties take their declared defaults. An explicit JSON null still clears its bit, so
    // null and absent stay distinct.
    if (mask0 == -64) {
      return PetInfoRespRemote(
          id = id,
          userPhone = userPhone,
          name = name,
          balance = balance,
          kind = kind,
          breedType = breedType,
      )
    }
    val localConstructor: Constructor<PetInfoRespRemote> = this.constructorRef
        ?: PetInfoRespRemote::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType, PetKind::class.java,
            BreedType::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(id, userPhone, name, balance, kind, breedType, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: PetInfoRespRemote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("userPhone")
    stringAdapter.toJson(writer, value_.userPhone)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("balance")
    integerAdapter.toJson(writer, value_.balance)
    writer.name("pet")
    kindAdapter.toJson(writer, value_.kind)
    writer.name("type")
    breedTypeAdapter.toJson(writer, value_.breedType)
    writer.endObject()
  }

  public override fun toString(): String = Strings.decode(39, "GeneratedJsonAdapter(PetInfoRespRemote)")
}
