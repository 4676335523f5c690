/*
 * Read-only extension properties that give UserInfo's fields other names. Each getter reads its
 * field on every access and nothing is stored; city is always empty.
 */
package app.user

/** The names the profile screens and use cases read the user's fields under. */
val UserInfo.firstName: String get() = name
val UserInfo.lastName: String get() = surname
val UserInfo.middleName: String get() = patronymic
val UserInfo.birthDate: String get() = birthday

/** Whether the user wants paper receipts no more (the "get check" consent). */
val UserInfo.check: Boolean get() = getCheck

/** The profile keeps no city. */
val UserInfo.city: String get() = ""
