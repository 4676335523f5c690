/*
 * Moshi adapter mapping "cat" to PetKind.CAT and every other string to DOG. On output, CAT writes
 * "cat" and anything else writes "dog".
 */
package by.synoza.sosedi.renmevel.api.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import pet.PetKind

class KindAdapter {
	@FromJson
	fun fromJson(value: String) : PetKind {
		return when(value) {
			"cat" -> PetKind.CAT
			else -> PetKind.DOG
		}
	}

	@ToJson
	fun toJson(kind: PetKind) : String {
		return when(kind) {
			PetKind.CAT -> "cat"
			else -> "dog"
		}
	}
}
