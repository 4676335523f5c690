/*
 * Stateless singleton Handler2 whose handle throws on every call, using the exception ReflectUtil
 * builds from the key; the value argument is ignored.
 */
package app.coupon.ui;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class UnsupportedPairOp implements Handler2 {
    public static final UnsupportedPairOp INSTANCE = new UnsupportedPairOp();

    static {
        Class<FieldProperty> first = FieldProperty.class;
        Class<FieldProperty> second = FieldProperty.class;
        Class<FieldProperty> third = FieldProperty.class;
        // The class initializer runs these chained calls once, when the class is loaded, over
        // FieldProperty and a FieldTag(1) with the arguments 2, 3 and 4.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldProperty.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(third,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(second,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(first,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object key, Object value) {
        throw ReflectUtil.createException(key);
    }
}
