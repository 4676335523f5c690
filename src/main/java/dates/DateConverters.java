/*
 * Both parsers call the String.toLocalDate extension from Dates.kt and return null for a null text
 * without parsing. parse returns the java.time result as it is, while parseLocalDate wraps it in
 * the j$.time type.
 */
package dates;

/**
 * The backend's date texts as the purchase list reads them (app.ui.PurchaseInfoMapper): the date of
 * a text written with a given pattern, as the desugared LocalDate the app holds.
 */
public final class DateConverters {
    private DateConverters() {
    }

    /** The date of {@code text} written with {@code pattern} (as the rating form reads it), or null when it is none. */
    public static java.time.LocalDate parse(String text, String pattern) {
        return text == null ? null : DatesKt.toLocalDate(text, pattern);
    }

    /** The date of {@code text} written with {@code pattern}, or null when the text is not such a date. */
    public static j$.time.LocalDate parseLocalDate(String text, String pattern) {
        return text == null ? null : j$.time.LocalDate.wrap(DatesKt.toLocalDate(text, pattern));
    }
}
