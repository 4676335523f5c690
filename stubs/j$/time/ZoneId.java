package j$.time;

/**
 * Stand-in (stubs/): java.time.ZoneId under its Android-desugaring name j$.time.ZoneId. The real
 * class can't be extended here, so this wraps a real zone (composebridge.Wrapper); members hand on
 * to the real one.
 */
public final class ZoneId implements composebridge.Wrapper {
    private final java.time.ZoneId real;

    private ZoneId(java.time.ZoneId real) {
        this.real = real;
    }

    /** The real zone under this name. */
    public static ZoneId wrap(java.time.ZoneId real) {
        return real == null ? null : new ZoneId(real);
    }

    @Override
    public java.time.ZoneId unwrap() {
        return real;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && real.equals(((ZoneId) other).real);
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
