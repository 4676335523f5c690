/*
 * Singleton c_2 implementation whose a method never returns normally; its static initializer runs
 * once, when the JVM initializes the class, and hands a nested k.w and k.p chain over
 * FieldTag.class to k.z.
 */
package app.coupon.ui;

import tb.c_2;

public final class ClassChainThrower1 implements c_2 {
    public static final ClassChainThrower1 INSTANCE = new ClassChainThrower1();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        // The innermost k.w pairs firstTag with FieldTagValue(1), and each outer k.p takes 2, 3,
        // then 4. The result of k.z is discarded.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldTag.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(thirdTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(secondTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(firstTag,
                new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object shadowValue, Object staticValue) {
        // Throws what ReflectUtil.failure builds from shadowValue; staticValue is ignored.
        throw ReflectUtil.failure(shadowValue);
    }
}
