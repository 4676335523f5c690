package j$.time;

/**
 * Stand-in (stubs/): java.time.Instant under its Android-desugaring name j$.time.Instant, a
 * wrapper over a real instant (composebridge.Wrapper); members hand on to the real one.
 */
public final class Instant implements composebridge.Wrapper {
    private final java.time.Instant real;

    private Instant(java.time.Instant real) {
        this.real = real;
    }

    /** The real instant under this name. */
    public static Instant wrap(java.time.Instant real) {
        return real == null ? null : new Instant(real);
    }

    @Override
    public java.time.Instant unwrap() {
        return real;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public long toEpochMilli() {
        return real.toEpochMilli();
    }

    /** This instant in the given zone. */
    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.wrap(real.atZone(zone.unwrap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && real.equals(((Instant) other).real);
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
