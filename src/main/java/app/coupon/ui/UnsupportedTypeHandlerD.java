package app.coupon.ui;

import handlers.Handler2;
import reflect.ReflectUtil;

/** Handler that rejects every value it is given by throwing. */
public final class UnsupportedTypeHandlerD implements Handler2 {
    public static final UnsupportedTypeHandlerD INSTANCE = new UnsupportedTypeHandlerD();

    // Builds the field descriptors when the class loads; the result is not kept.
    static {
        Class<FieldAnnotation> innerType = FieldAnnotation.class;
        // Runs once at class initialization. If it throws, the class fails to initialize and
        // INSTANCE cannot be reached.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldAnnotation.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(innerType,
                new FieldAnnotationImpl(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        // Throws for every call, and o2 is ignored.
        throw ReflectUtil.unsupportedValue(o);
    }
}
