/*
 * Singleton callback whose a(value, context) always throws whatever ge.b_2.g returns for value.
 * Loading the class once passes k.z a nested ge.b_2.l and ge.b_2.f chain over d_2.class, with
 * counts 2, 4, 5 and 6.
 */
package app.util;

public final class DeepErrorThrower implements tb.c_2 {
    public static final DeepErrorThrower INSTANCE = new DeepErrorThrower();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        com.google.android.gms.internal.measurement.k.z(ge.b_2.l(d_2.class,
                ge.b_2.f(ge.b_2.l(fourthType,
                ge.b_2.f(ge.b_2.l(thirdType, ge.b_2.f(ge.b_2.l(secondType, ge.b_2.f(ge.b_2.l(firstType,
                new a_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
