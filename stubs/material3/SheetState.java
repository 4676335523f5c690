package material3;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's SheetState under an invented name; a thin wrapper of the real
 * state (isVisible() and c() = isVisible; hide() as scroll.ScrollHolder's await()). P0.N1_2 (its R8
 * name) extends it.
 */
public class SheetState extends scroll.ScrollHolder implements Wrapper {
    private final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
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
