/*
 * Singleton callback whose a(value, context) always throws whatever ge.b_2.g returns for value.
 * Its static initializer passes k.z a nested ge.b_2.l and ge.b_2.f chain over d_2.class, with
 * counts 2, 3 and 4.
 */
package app.util;

public final class ErrorThrower implements tb.c_2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class,
                ge.b_2.f(ge.b_2.l(thirdType, ge.b_2.f(ge.b_2.l(secondType, ge.b_2.f(ge.b_2.l(firstType,
                new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
