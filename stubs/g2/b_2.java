package g2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.core.parser.CLObject;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code ConstrainScope} under its R8 name g2.b_2
 * (a wrapper, the real class being final); hands on to the real scope. Fields as the code reads
 * them: c = parent, d = start, e = top, f = end, g = bottom (anchorables, s4.j_2), h / i = the
 * width / height delegates (g2.a_2), j = the delegated-property slots (width, height) that the
 * code passes back to those delegates; they carry no data here (the delegates know their property).
 */
public final class b_2 implements composebridge.Wrapper {
    public static final Kd.x_2[] j = new Kd.x_2[2];

    private final ConstrainScope real;
    public final c_2 c;
    public final s4.j_2 d;
    public final s4.j_2 e;
    public final s4.j_2 f;
    public final s4.j_2 g;
    public final a_2 h;
    public final a_2 i;

    public b_2(ConstrainScope real) {
        this.real = real;
        this.c = new c_2(real.getParent());
        this.d = new s4.j_2(real.getStart());
        this.e = new s4.j_2(real.getTop());
        this.f = new s4.j_2(real.getEnd());
        this.g = new s4.j_2(real.getBottom());
        this.h = new a_2(real, true);
        this.i = new a_2(real, false);
    }

    /** new ConstrainScope(id, containerObject). */
    public b_2(Object id, k2.b_2 container) {
        this(new ConstrainScope(id, (CLObject) container.unwrap()));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
