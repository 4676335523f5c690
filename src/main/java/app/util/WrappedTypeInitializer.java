/*
 * When the class loads, k.z receives a_2(1) wrapped in one ge.b_2.l/ge.b_2.f layer with count 2,
 * all keyed by d_2.class; a() always ends by throwing what ge.b_2.g returns.
 */
package app.util;

public final class WrappedTypeInitializer implements tb.c_2 {
    public static final WrappedTypeInitializer INSTANCE = new WrappedTypeInitializer();

    static {
        Class<d_2> firstTagKey = d_2.class;
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class,
                ge.b_2.f(ge.b_2.l(firstTagKey, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
