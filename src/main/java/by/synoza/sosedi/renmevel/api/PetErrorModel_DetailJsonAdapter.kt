/*
 * Reads and writes PetErrorModel.Detail as a JSON object with keys loc, msg and type, each through
 * one shared nullable String adapter. fromJson clears one bit of mask0 per key it meets. It calls
 * the constructor directly only when all three were read, and otherwise reflectively calls the
 * cached defaults constructor. toJson rejects a null value and writes all three keys.
 */
package by.synoza.sosedi.renmevel.api

import Zc.r_2 as JsonAdapter
import Zc.w_2 as JsonReader
import Zc.C_2 as JsonWriter
import Zc.K_2 as Moshi
import ad.f_2 as Util
import java.lang.reflect.Constructor

class PetErrorModel_DetailJsonAdapter(moshi: Moshi) :
	JsonAdapter<PetErrorModel.Detail>() {

	/**
	 * Key order sets the indices used in fromJson: loc is 0, msg is 1, type is 2.
	 */
	private val options: JsonReader.Options =
		JsonReader.Options.of("loc", "msg", "type")

	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter<String?>(String::class.java, emptySet(), "loc")

	@Volatile
	private var constructorRef: Constructor<PetErrorModel.Detail>? = null

	override fun toString(): String {
		return buildString(42) { append("GeneratedJsonAdapter(PetErrorModel.Detail)") }
	}

	override fun fromJson(reader: JsonReader): PetErrorModel.Detail {
		reader.g()
		var loc: String? = null
		var msg: String? = null
		var type: String? = null
		// Starts with all bits set; loc clears bit 0, msg bit 1 and type bit 2. A JSON null is
		// stored as null without error, since every field is nullable.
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
					loc = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000001.inv()
				}

				1 -> {
					msg = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000002.inv()
				}

				2 -> {
					type = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0x00000004.inv()
				}

			}
		}

		reader.k()

		// Example: all three keys give mask0 0xfffffff8 and the direct call; {"msg":"x"} gives
		// 0xfffffffd, so loc and type take their null defaults through the reflective path.
		return if (mask0 == 0xfffffff8.toInt()) {
			// All parameters with defaults are set, invoke the constructor directly
			PetErrorModel.Detail(
				loc = loc,
				msg = msg,
				type = type
			)
		} else {
			// Reflectively invoke the synthetic defaults constructor
			var localConstructor = this.constructorRef
			if (localConstructor == null) {
				localConstructor = PetErrorModel.Detail::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					String::class.java,
					Int::class.javaPrimitiveType,
					Util.c
				)
				this.constructorRef = localConstructor
			}
			// Bits still set in mask0 tell the constructor which of the passed nulls to replace
			// with defaults.
			localConstructor.newInstance(loc, msg, type, mask0, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: PetErrorModel.Detail?) {
		if (value_ == null) {
			throw NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values."
			)
		}

		// All three keys are written in fixed order, and null values are passed to the nullable
		// String adapter.
		writer.g()
		writer.q("loc")
		nullableStringAdapter.toJson(writer, value_.loc)
		writer.q("msg")
		nullableStringAdapter.toJson(writer, value_.msg)
		writer.q("type")
		nullableStringAdapter.toJson(writer, value_.type)
		writer.l()
	}
}
