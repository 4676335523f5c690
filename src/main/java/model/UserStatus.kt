package model

/** The state of the user's social status in [User]. */
enum class UserStatus { ACTIVE, PENDING, INACTIVE }
