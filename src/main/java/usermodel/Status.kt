/*
 * Converts the user's status between enum constants and the text the server sends. code returns
 * the constant's name unchanged. fromValue matches names ignoring case, so "pending" gives
 * PENDING, while null or unknown text gives INACTIVE.
 */
package usermodel

/**
 * State of the user's social status, stored in the user table as its name (UserDaoImpl maps the
 * constants by ordinal: ACTIVE, PENDING, INACTIVE).
 */
enum class Status {
    ACTIVE,
    PENDING,
    INACTIVE;

    /** The state as the server and the user model spell it: the constant's name. */
    val code: String get() = name

    companion object {
        /** The server sends the state as text; unknown or missing text means INACTIVE. */
        @JvmStatic
        fun fromValue(value: String?): Status =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: INACTIVE
    }
}
