/*
 * Moshi adapter between the strings "type_1" to "type_4" and BreedType TYPE_1 to TYPE_4. Any other
 * string reads as TYPE_5, and any other constant writes as "type_5".
 */
package by.synoza.sosedi.renmevel.api.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import pet.BreedType

class BreedTypeAdapter {
	@FromJson
	fun fromJson(value: String): BreedType {
		return when (value) {
			"type_1" -> BreedType.TYPE_1
			"type_2" -> BreedType.TYPE_2
			"type_3" -> BreedType.TYPE_3
			"type_4" -> BreedType.TYPE_4
			else -> BreedType.TYPE_5
		}
	}

	@ToJson
	fun toJson(kind: BreedType): String {
		return when (kind) {
			BreedType.TYPE_1 -> "type_1"
			BreedType.TYPE_2 -> "type_2"
			BreedType.TYPE_3 -> "type_3"
			BreedType.TYPE_4 -> "type_4"
			else -> "type_5"
		}
	}
}
