/*
 * Holds an error body as a list of Detail entries, each with nullable loc, msg and type strings
 * bound to JSON keys of the same names.
 */
package by.synoza.sosedi.renmevel.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetErrorModel(
	@Json(name = "detail")
	var detail: List<Detail> = mutableListOf()
) {

	@JsonClass(generateAdapter = true)
	data class Detail(
		@Json(name = "loc")
		var loc: String? = null,
		@Json(name = "msg")
		var msg: String? = null,
		@Json(name = "type")
		var type: String? = null
	)
}
