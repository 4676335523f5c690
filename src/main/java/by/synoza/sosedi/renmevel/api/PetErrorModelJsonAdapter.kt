/*
 * Reads and writes PetErrorModel as a JSON object whose only recognised key is "detail", handing
 * the list itself to a list-of-Detail adapter taken from the given Moshi. fromJson records in
 * mask0 whether detail was read. If it was, fromJson calls the constructor directly. If not, it
 * reflectively calls the defaults constructor so the empty default list applies, caching that
 * constructor in constructorRef. toJson rejects a null value and always writes the detail key.
 */
package by.synoza.sosedi.renmevel.api

import Zc.r_2 as JsonAdapter
import Zc.w_2 as JsonReader
import Zc.C_2 as JsonWriter
import Zc.K_2 as Moshi
import Zc.Types
import ad.f_2 as Util
import java.lang.reflect.Constructor

class PetErrorModelJsonAdapter(moshi: Moshi) : JsonAdapter<PetErrorModel>() {

    /**
     * Key order here sets the indices matched in fromJson: "detail" is 0, and any other name falls
     * to the -1 branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("detail")

    private val listOfDetailAdapter: JsonAdapter<List<PetErrorModel.Detail>> =
        moshi.adapter<List<PetErrorModel.Detail>>(
            Types.f(
                MutableList::class.java,
                PetErrorModel.Detail::class.java
            ), emptySet(), "detail"
        )

    @Volatile
    private var constructorRef: Constructor<PetErrorModel>? = null

    override fun toString(): String {
        return buildString(35) { append("GeneratedJsonAdapter(PetErrorModel)") }
    }

    override fun fromJson(reader: JsonReader): PetErrorModel {
        reader.g()
        var detail: List<PetErrorModel.Detail>? = null
        // -1 has every bit set, and a set bit means "use the default". Reading detail sets mask0
        // to 0xfffffffe, clearing bit 0.
        var mask0 = -1

        while (reader.p()) {
            val i = reader.Y(options)
            when (i) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.a0()
                    reader.b0()
                }

                0 -> {
                    detail = listOfDetailAdapter.fromJson(reader)
                    // A null result for detail ends the read with the exception built by Util.m,
                    // since the property is non-nullable.
                    @Suppress("UNCHECKED_CAST")
                    if (detail == null) throw Util.m(
                        "detail", "detail", reader
                    )
                    mask0 = 0xfffffffe.toInt()
                }

            }
        }

        reader.k()

        // Example: {"detail":[]} leaves mask0 at 0xfffffffe and takes the direct call; {} leaves
        // it at -1 and takes the reflective path, giving the empty default list.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
			@Suppress("UNCHECKED_CAST")
			PetErrorModel(
                detail = detail as List<PetErrorModel.Detail>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                @Suppress("UNCHECKED_CAST")
                localConstructor = PetErrorModel::class.java.getDeclaredConstructor(
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.c
                )
                this.constructorRef = localConstructor
            }
            // detail may be null here, but with bit 0 of mask0 set the constructor substitutes the
            // default instead.
            localConstructor.newInstance(detail, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PetErrorModel?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.g()
        writer.q("detail")
        listOfDetailAdapter.toJson(writer, value_.detail)
        writer.l()
    }
}
