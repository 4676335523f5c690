/*
 * Holds two fixed formatters, built once and shared, since DateTimeFormatter is immutable and
 * thread-safe; parseDateTime tries its readers in turn and formatDate only formats.
 */
package app.date

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The backend's date-times as the pet club shows them: [parseDateTime] reads "yyyy-MM-dd HH:mm:ss"
 * (also the ISO form with "T", or a bare date at its start); [formatDate] writes "dd.MM.yyyy".
 */
object DateConverters {
    private val BACKEND: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val SHOWN: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** The date-time of [text], or null when it is none of the backend's forms. */
    @JvmStatic
    fun parseDateTime(text: String): LocalDateTime? {
        val value = text.trim()
        // The forms are tried in order and the first that parses wins; a value with a space but no
        // seconds matches none of them, so it gives null.
        for (read in listOf<(String) -> LocalDateTime>(
            { LocalDateTime.parse(it, BACKEND) },
            { LocalDateTime.parse(it, DateTimeFormatter.ISO_LOCAL_DATE_TIME) },
            { LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay() },
        )) {
            try {
                return read(value)
            } catch (e: DateTimeParseException) {
                // next form
            }
        }
        // Reached only when all three readers threw.
        return null
    }

    @JvmStatic
    fun formatDate(date: LocalDate): String = SHOWN.format(date)
}
