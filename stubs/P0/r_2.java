package P0;

import composebridge.Wrapper;

/** Stand-in (stubs/): material3's ButtonElevation under its R8 name; a thin wrapper of the real one (its constructor is Kotlin-internal, see m3bridge.Reflect.construct). */
public final class r_2 implements Wrapper {
    private final androidx.compose.material3.ButtonElevation real;

    public r_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
