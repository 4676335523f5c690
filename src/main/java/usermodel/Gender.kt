package usermodel

/**
 * The user's gender, stored in the user table as its name (UserDaoImpl maps the constants by
 * ordinal: MALE, FEMALE, NONE).
 */
enum class Gender {
    MALE,
    FEMALE,
    NONE;

    companion object {
        /** The server sends the gender as text; unknown or missing text means NONE. */
        @JvmStatic
        fun fromValue(value: String?): Gender =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NONE
    }
}
