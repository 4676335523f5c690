/*
 * When the class loads, k.z receives ge.b_2.l of d_2.class and a_2(1) with no further layers; a()
 * always throws what ge.b_2.g returns.
 */
package app.util;

public final class PlainTypeInitializer implements tb.c_2 {
    public static final PlainTypeInitializer INSTANCE = new PlainTypeInitializer();

    static {
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
