package app.coupon.ui;

import handlers.Handler2;
import reflect.ReflectUtil;

/** Handler that rejects every value it is given by throwing. */
public final class UnsupportedTypeHandlerC implements Handler2 {
    public static final UnsupportedTypeHandlerC INSTANCE = new UnsupportedTypeHandlerC();

    // Builds the field descriptor when the class loads; the result is not kept.
    static {
        // Runs once at class initialization. An exception here leaves the class unusable.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(FieldAnnotation.class,
                new FieldAnnotationImpl(1)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        // Always throws, and o2 is ignored.
        throw ReflectUtil.unsupportedValue(o);
    }
}
