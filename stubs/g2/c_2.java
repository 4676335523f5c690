package g2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code ConstrainedLayoutReference} under its R8
 * name g2.c_2 (a wrapper, the real class being final). The code reads its id and anchors as fields:
 * b = id, c = start, d = top, e = end, f = bottom; each is the real reference's own value (they
 * never change after construction).
 */
public final class c_2 implements composebridge.Wrapper {
    private final ConstrainedLayoutReference real;
    public final Object b;
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public c_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = real.getId$constraintlayout_compose_release();
        this.c = new e_2(real.getStart());
        this.d = new d_2(real.getTop());
        this.e = new e_2(real.getEnd());
        this.f = new d_2(real.getBottom());
    }

    /** new ConstrainedLayoutReference(id). */
    public c_2(Object id) {
        this(new ConstrainedLayoutReference(id));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
