package P0;

import androidx.compose.material3.SheetState;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's SheetState under its R8 name; a thin wrapper of the real state
 * (c() and isVisible() = isVisible).
 */
public final class N1_2 implements Wrapper {
    private final SheetState real;

    public N1_2(SheetState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    /** SheetState.isVisible. */
    public boolean c() {
        return real.isVisible();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
