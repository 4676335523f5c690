package g2;

import androidx.constraintlayout.compose.LayoutReferenceImpl;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code LayoutReferenceImpl} (the reference of a
 * helper such as a guideline) under its R8 name g2.j_2; a wrapper handing on to the real reference.
 */
public final class j_2 implements composebridge.Wrapper {
    private final LayoutReferenceImpl real;

    /** new LayoutReferenceImpl(id). */
    public j_2(Object id) {
        this.real = new LayoutReferenceImpl(id);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
