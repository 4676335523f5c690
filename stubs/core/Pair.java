package core;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Pair} under the name core.Pair. It holds the real Pair
 * ({@link #unwrap()}); {@code first} and {@code second} are read as fields by the decompiled code.
 * Its R8 name pd.i_2 extends it.
 */
public class Pair implements Wrapper {
    public final Object first;
    public final Object second;
    private final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.first = real.getFirst();
        this.second = real.getSecond();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A real kotlin.Pair with equal parts never equals this wrapper.
        return other instanceof Pair && real.equals(((Pair) other).real);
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
