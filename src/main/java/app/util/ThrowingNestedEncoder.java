/*
 * Encoder whose a method always throws what ge.b_2.g builds from the value; loading the class
 * passes a three-level d_2 config chain to k.z.
 */
package app.util;

public final class ThrowingNestedEncoder implements tb.c_2 {

    public static final ThrowingNestedEncoder INSTANCE = new ThrowingNestedEncoder();

    static {
        Class<d_2> cls = d_2.class;
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(cls, ge.b_2.f(ge.b_2.l(cls, ge.b_2.f(ge.b_2.l(cls, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ge.b_2.g(obj);
    }
}
