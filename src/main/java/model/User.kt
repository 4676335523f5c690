package model

/** A short view of the signed-in user: who it is and how far the account has come. */
data class User(
    val id: Int,
    val phone: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val birthDate: String,
    val gender: UserGender,
    val status: UserStatus,
    val isVerified: Boolean,
)
