/*
 * Only ofPattern(pattern, locale) is offered, unlike the desugared class's full formatter API.
 */
package j$.time.format;

/**
 * Stand-in (stubs/): java.time.format.DateTimeFormatter under its Android-desugaring name
 * j$.time.format.DateTimeFormatter, a wrapper over the real formatter (composebridge.Wrapper).
 */
public final class DateTimeFormatter implements composebridge.Wrapper {
    private final java.time.format.DateTimeFormatter real;

    private DateTimeFormatter(java.time.format.DateTimeFormatter real) {
        this.real = real;
    }

    @Override
    public java.time.format.DateTimeFormatter unwrap() {
        return real;
    }

    public static DateTimeFormatter ofPattern(String pattern, java.util.Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
