/*
 * When the class loads, the static block hands k.z a value built by wrapping a_2(1) in four
 * ge.b_2.l/ge.b_2.f layers, each keyed by d_2.class; a() always ends by throwing what ge.b_2.g
 * returns.
 */
package app.util;

public final class DeepTypeInitializer implements tb.c_2 {
    public static final DeepTypeInitializer INSTANCE = new DeepTypeInitializer();

    static {
        Class<d_2> firstTagKey = d_2.class;
        Class<d_2> secondTagKey = d_2.class;
        Class<d_2> thirdTagKey = d_2.class;
        Class<d_2> fourthTagKey = d_2.class;
        // The f counts rise 2, 3, 4, 5 from the innermost layer outward.
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class,
                ge.b_2.f(ge.b_2.l(fourthTagKey,
                ge.b_2.f(ge.b_2.l(thirdTagKey, ge.b_2.f(ge.b_2.l(secondTagKey,
                ge.b_2.f(ge.b_2.l(firstTagKey, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
