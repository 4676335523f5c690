/*
 * Maps gender values to constants with case ignored, so "female" gives FEMALE. NONE is never
 * matched by comparison; it is only the fallback, which also catches null and any unknown value,
 * so lookups never return null.
 */
package app.user

/** The user's gender as the app shows and sends it; NONE while not given. */
enum class Gender(val value: String) {
    MALE("MALE"),
    FEMALE("FEMALE"),
    NONE("");

    companion object {
        /** The gender for a stored or received value (case ignored); NONE for anything else. */
        @JvmStatic
        fun fromValue(value: String?): Gender =
            entries.firstOrNull { it != NONE && it.value.equals(value, ignoreCase = true) } ?: NONE

        /** The same as [fromValue]. */
        @JvmStatic
        fun findWithId(value: String?): Gender = fromValue(value)
    }
}
