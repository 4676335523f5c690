/*
 * Parsing catches only DateTimeParseException and turns it into null. A pattern that
 * DateTimeFormatter.ofPattern rejects throws IllegalArgumentException, and that exception reaches
 * the caller.
 */
package dates

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private const val DISPLAY_PATTERN = "dd.MM.yyyy"

/** The date as the profile shows it, e.g. 05.03.1990. */
fun LocalDate.toDisplayDate(): String = format(DateTimeFormatter.ofPattern(DISPLAY_PATTERN))

/** The date in this text written with [pattern], or null when the text is not such a date. */
fun String.toLocalDate(pattern: String): LocalDate? = try {
    LocalDate.parse(this, DateTimeFormatter.ofPattern(pattern))
} catch (_: DateTimeParseException) {
    null
}
