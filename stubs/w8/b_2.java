package w8;

import coil.request.CachePolicy;

/**
 * Stand-in (stubs/): coil's CachePolicy enum under its R8 name w8.b_2. The real enum can't be
 * extended, so each constant is a wrapper around the real constant of the same name.
 */
public final class b_2 implements composebridge.Wrapper {
    /**
     * Unlike coil's enum, these lack readEnabled, writeEnabled, name and ordinal.
     */
    public static final b_2 ENABLED = new b_2(CachePolicy.ENABLED);
    public static final b_2 READ_ONLY = new b_2(CachePolicy.READ_ONLY);
    public static final b_2 WRITE_ONLY = new b_2(CachePolicy.WRITE_ONLY);
    public static final b_2 DISABLED = new b_2(CachePolicy.DISABLED);

    private final CachePolicy real;

    private b_2(CachePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
