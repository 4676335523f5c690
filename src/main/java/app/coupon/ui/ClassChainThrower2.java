/*
 * Singleton c_2 implementation whose a method never returns normally. Its static initializer runs
 * once, when the JVM initializes the class, and hands a nested k.w and k.p chain over
 * FieldTag.class to k.z; the chain has five levels where its sibling classes have three.
 */
package app.coupon.ui;

import tb.c_2;

public final class ClassChainThrower2 implements c_2 {
    public static final ClassChainThrower2 INSTANCE = new ClassChainThrower2();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Class<FieldTag> fourthTag = FieldTag.class;
        Class<FieldTag> fifthTag = FieldTag.class;
        // The innermost k.w pairs firstTag with FieldTagValue(1), and each outer k.p takes 2, 3,
        // 4, 5, then 6 as the tags go from second to fifth and then FieldTag.class. The result of
        // k.z is discarded.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldTag.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(fifthTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(fourthTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(thirdTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(secondTag,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(firstTag,
                new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object shadowValue, Object staticValue) {
        // Throws what ReflectUtil.failure builds from shadowValue; staticValue is ignored.
        throw ReflectUtil.failure(shadowValue);
    }
}
