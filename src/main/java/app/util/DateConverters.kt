/*
 * Converts backend date texts for display. Each pattern is tried in order, and the first that
 * parses gives a dd.MM.yyyy text in the device locale. Text matching neither pattern comes back
 * unchanged.
 */
package app.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** The backend's dates ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") as the app shows them ("dd.MM.yyyy"). */
object DateConverters {

    /** A date as shown; [value] is the text given when it is not a date of the backend. */
    class Converted(@JvmField val value: String)

    private val BACKEND = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    @JvmStatic
    fun parse(text: String): Converted {
        for (pattern in BACKEND) {
            // Parsing uses Locale.US with leniency off, so month 13 fails rather than rolling
            // over. A fresh formatter for each try means no instance is shared between calls.
            val parser = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
            val date = try {
                parser.parse(text)
            } catch (e: ParseException) {
                null
            }
            if (date != null) {
                return Converted(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date))
            }
        }
        return Converted(text)
    }
}
