/*
 * Holds only parse, of, format and the field getters; the desugared class also has arithmetic,
 * comparisons and now().
 */
package j$.time;

/**
 * Stand-in (stubs/): java.time.LocalDateTime under its Android-desugaring name
 * j$.time.LocalDateTime, a wrapper over the real date-time (composebridge.Wrapper); the members the
 * purchase list's mapper (app.ui.PurchaseInfoMapper) calls hand on to the real one.
 */
public final class LocalDateTime implements composebridge.Wrapper {
    private final java.time.LocalDateTime real;

    private LocalDateTime(java.time.LocalDateTime real) {
        this.real = real;
    }

    @Override
    public java.time.LocalDateTime unwrap() {
        return real;
    }

    /**
     * A failed parse throws java.time's DateTimeParseException, not the desugared j$.time.format
     * one.
     */
    public static LocalDateTime parse(CharSequence text, j$.time.format.DateTimeFormatter formatter) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text, formatter.unwrap()));
    }

    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second) {
        return new LocalDateTime(java.time.LocalDateTime.of(year, month, dayOfMonth, hour, minute, second));
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return real.format(formatter.unwrap());
    }

    public int getYear() {
        return real.getYear();
    }

    public int getMonthValue() {
        return real.getMonthValue();
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public int getSecond() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && real.equals(((LocalDateTime) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
