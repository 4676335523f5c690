/*
 * Encoder whose a method always throws what ge.b_2.g builds from the value; loading the class
 * passes one d_2 config built on a_2(1) to k.z.
 */
package app.util;

public final class ThrowingSimpleEncoder2 implements tb.c_2 {

    public static final ThrowingSimpleEncoder2 INSTANCE = new ThrowingSimpleEncoder2();

    static {
        Class<d_2> cls = d_2.class;
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(cls, new a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ge.b_2.g(obj);
    }
}
