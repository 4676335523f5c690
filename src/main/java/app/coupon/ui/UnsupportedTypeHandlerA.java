package app.coupon.ui;

import handlers.Handler2;
import reflect.ReflectUtil;

/** Handler that rejects every value it is given by throwing. */
public final class UnsupportedTypeHandlerA implements Handler2 {
    public static final UnsupportedTypeHandlerA INSTANCE = new UnsupportedTypeHandlerA();

    // Builds the field descriptors when the class loads; the result is not kept.
    static {
        Class<FieldAnnotation> innerType = FieldAnnotation.class;
        Class<FieldAnnotation> middleType = FieldAnnotation.class;
        // Runs once at class initialization, after INSTANCE is assigned. If it throws,
        // initialization fails and later uses of the class throw NoClassDefFoundError.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldAnnotation.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(middleType,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(innerType,
                new FieldAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        // Always throws, and o2 is ignored.
        throw ReflectUtil.unsupportedValue(o);
    }
}
