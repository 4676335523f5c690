/*
 * Identical in body to the unlayered initializer: the static block passes ge.b_2.l(d_2.class,
 * a_2(1)) to k.z, and a() always throws ge.b_2.g(value).
 */
package app.util;

public final class ShallowTypeInitializer implements tb.c_2 {
    public static final ShallowTypeInitializer INSTANCE = new ShallowTypeInitializer();

    static {
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
