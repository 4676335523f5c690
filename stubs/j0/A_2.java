package j0;

import androidx.compose.foundation.BorderStroke;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's BorderStroke under its R8 name j0.A_2: a thin wrapper (BorderStroke
 * is final) of the real stroke, which the stubs unwrap (composebridge.Wrapper) before handing it on.
 */
public final class A_2 implements Wrapper {
    public final BorderStroke real;

    public A_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
