/*
 * Unwraps the j$.time date to java.time and formats it with app.date.DateConverters.formatDate.
 */
package dates;

/** The app's shown date form ("dd.MM.yyyy", app.date.DateConverters) for the desugared LocalDate its screens hold. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(j$.time.LocalDate date) {
        return app.date.DateConverters.formatDate(date.unwrap());
    }
}
