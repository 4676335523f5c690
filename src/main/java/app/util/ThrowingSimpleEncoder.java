/*
 * handle throws the exception from ReflectUtil.unsupported for any input. The static block runs
 * once at class load and passes a single-level ChainedTypeMarker description to k.z.
 */
package app.util;

import encoder.Handler2;
import reflect.ReflectUtil;

public final class ThrowingSimpleEncoder implements Handler2 {
    public static final ThrowingSimpleEncoder INSTANCE = new ThrowingSimpleEncoder();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.describe(ChainedTypeMarker.class, new ArityClosure(1)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ReflectUtil.unsupported(o);
    }
}
