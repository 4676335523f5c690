/*
 * Stateless singleton Handler2 whose handle always throws the exception ReflectUtil builds from
 * the key, ignoring the value.
 */
package app.coupon.ui;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class UnsupportedSingleOp implements Handler2 {
    public static final UnsupportedSingleOp INSTANCE = new UnsupportedSingleOp();

    static {
        Class<FieldProperty> first = FieldProperty.class;
        // Runs once at class load and applies a single FieldProperty step with argument 2 to
        // FieldTag(1).
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldProperty.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(first,
                new FieldTag(1)), 2)));
    }

    @Override
    public void handle(Object key, Object value) {
        throw ReflectUtil.createException(key);
    }
}
