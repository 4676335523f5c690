/*
 * Maps card state codes to constants, comparing codes with case ignored. So "blocked" gives
 * BLOCKED, while null or an unknown code gives null.
 */
package app.user

/** State of a loyalty card: usable, blocked by the user, or replaced by a new card. */
enum class CardState(val code: String) {
    ACTIVE("ACTIVE"),
    BLOCKED("BLOCKED"),
    EXCHANGED("EXCHANGED");

    companion object {
        /** The state for a stored or received code (case ignored), or null when unknown. */
        @JvmStatic
        fun findWithId(code: String?): CardState? =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
