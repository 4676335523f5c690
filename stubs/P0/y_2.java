package P0;

import composebridge.Wrapper;

/** Stand-in (stubs/): material3's CardElevation under its R8 name; a thin wrapper of the real one (its constructor is Kotlin-internal, see m3bridge.Reflect.construct). */
public final class y_2 implements Wrapper {
    private final androidx.compose.material3.CardElevation real;

    public y_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
