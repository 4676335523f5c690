/*
 * Maps status codes to constants with case ignored, so "pending" gives PENDING. Both lookups fall
 * back to INACTIVE for null or unknown codes. Unlike CardState's findWithId they never return
 * null, and an unknown code reads as not confirmed.
 */
package app.user

/**
 * State of the user's social status (the pensioner/large-family discount): confirmed, on check
 * after the documents were sent, or not confirmed. The profile shows one text per constant.
 */
enum class SocialStatus(val code: String) {
    ACTIVE("ACTIVE"),
    PENDING("PENDING"),
    INACTIVE("INACTIVE");

    companion object {
        /** The status for a stored or received code (case ignored); INACTIVE for anything else. */
        @JvmStatic
        fun fromValue(code: String?): SocialStatus =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: INACTIVE

        /** The same as [fromValue]. */
        @JvmStatic
        fun findWithId(code: String?): SocialStatus = fromValue(code)
    }
}
