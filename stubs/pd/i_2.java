package pd;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Pair} under the name pd.i_2. It holds the real Pair
 * ({@link #unwrap()}); {@code x} and {@code y} are its first and second, as the decompiled code
 * reads them.
 */
public final class i_2 implements Wrapper {
    public final Object x;
    public final Object y;
    private final kotlin.Pair<Object, Object> real;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.x = real.getFirst();
        this.y = real.getSecond();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
