package model

/** The user's gender in [User]. */
enum class UserGender { MALE, FEMALE, NONE }
