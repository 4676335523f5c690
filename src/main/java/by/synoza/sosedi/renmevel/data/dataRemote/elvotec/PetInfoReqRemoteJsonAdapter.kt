/*
 * Converts PetInfoReqRemote to and from JSON with Moshi, mapping "pet" to kind and "type" to
 * breedType. fromJson routes each known key to its delegate adapter and clears one mask bit per
 * key. The mask then selects the direct constructor or a cached reflective one that applies
 * defaults for keys not seen. toJson writes all three keys in a fixed order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import pet.BreedType
import pet.PetKind
import z4.ArrayElement
import java.lang.reflect.Constructor

class PetInfoReqRemoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PetInfoReqRemote>() {
    /**
     * Indexes 0, 1 and 2 here select the when branches for name, kind and breedType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "pet", "type")

    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val kindAdapter: JsonAdapter<PetKind?> = moshi.adapter(PetKind::class.java, emptySet(),
        "kind")

    private val breedTypeAdapter: JsonAdapter<BreedType?> =
        moshi.adapter(BreedType::class.java,
      emptySet(), "breedType")

    @Volatile
    private var constructorCache: Constructor<PetInfoReqRemote>? = null

    override fun fromJson(reader: JsonReader): PetInfoReqRemote? {
        var name: String? = null
        var kind: PetKind? = null
        var breedType: BreedType? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // No field has a null check: an explicit JSON null is accepted and still
                    // clears the bit.
                    name = nameAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    kind = kindAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    breedType = breedTypeAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means bit values 1, 2 and 4 were all cleared; a body with only "name" and "pet"
        // leaves -1 & ~1 & ~2 = -4, so breedType falls back to its default through the reflective
        // path.
        if (mask0 == -8) {
            return PetInfoReqRemote(
                name = name,
                kind = kind,
                breedType = breedType
            )
        }
        // The int after the three values is that mask, and the marker is passed as null; the
        // lookup is cached in constructorCache.
        val localConstructor: Constructor<PetInfoReqRemote> = this.constructorCache
                ?: PetInfoReqRemote::class.java.getDeclaredConstructor(String::class.java,
                        PetKind::class.java, BreedType::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
        return localConstructor.newInstance(name,
                kind,
                breedType,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: PetInfoReqRemote?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("pet")
        kindAdapter.toJson(writer, value.kind)
        writer.name("type")
        breedTypeAdapter.toJson(writer, value.breedType)
        writer.endObject()
    }

    override fun toString(): String {
        return ArrayElement.build(38, "GeneratedJsonAdapter(PetInfoReqRemote)")
    }
}
