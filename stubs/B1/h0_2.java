package B1;

import androidx.compose.ui.layout.Placeable;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose ui's Placeable (an abstract class) under its R8 name B1.h0_2, a wrapper
 * of a real Placeable; B1.g0_2's place calls unwrap it.
 */
public class h0_2 implements Wrapper {
    public final Placeable real;

    public h0_2(Placeable real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
