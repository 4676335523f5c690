package P0;

import composebridge.Wrapper;

/** Stand-in (stubs/): material3's FloatingActionButtonElevation under its R8 name; a thin wrapper of the real one (its constructor is Kotlin-internal, see m3bridge.Reflect.construct). */
public final class c0_2 implements Wrapper {
    private final androidx.compose.material3.FloatingActionButtonElevation real;

    public c0_2(androidx.compose.material3.FloatingActionButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
