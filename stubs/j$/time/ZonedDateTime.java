package j$.time;

/**
 * Stand-in (stubs/): java.time.ZonedDateTime under its Android-desugaring name
 * j$.time.ZonedDateTime, a wrapper over the real date-time (composebridge.Wrapper); members hand on
 * to the real one (toInstant gives the real java.time.Instant).
 */
public final class ZonedDateTime implements composebridge.Wrapper {
    private final java.time.ZonedDateTime real;

    private ZonedDateTime(java.time.ZonedDateTime real) {
        this.real = real;
    }

    /** The real date-time under this name. */
    public static ZonedDateTime wrap(java.time.ZonedDateTime real) {
        return real == null ? null : new ZonedDateTime(real);
    }

    @Override
    public java.time.ZonedDateTime unwrap() {
        return real;
    }

    /** f() is toLocalDate(): the date part of this date-time. */
    public LocalDate f() {
        return LocalDate.wrap(real.toLocalDate());
    }

    /**
     * This returns java.time.Instant, unlike the desugared library's ZonedDateTime, whose
     * toInstant returns j$.time.Instant.
     */
    public java.time.Instant toInstant() {
        return real.toInstant();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDateTime && real.equals(((ZonedDateTime) other).real);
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
