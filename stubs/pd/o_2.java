package pd;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Triple} under the name pd.o_2. It holds the real Triple
 * ({@link #unwrap()}); {@code x}, {@code y} and {@code X} are its first, second and third, as the
 * decompiled code reads them.
 */
public final class o_2 implements Wrapper {
    public final Object x;
    public final Object y;
    public final Object X;
    private final kotlin.Triple<Object, Object, Object> real;

    public o_2(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.x = real.getFirst();
        this.y = real.getSecond();
        this.X = real.getThird();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another o_2 with equal parts, never to a real kotlin.Triple that holds the
        // same values.
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
