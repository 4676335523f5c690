/*
 * Initialization describes ChainedTypeMarker once for k.z. handle then throws
 * ReflectUtil.unsupported(o) on every call and ignores its second argument.
 */
package app.util;

import encoder.Handler2;
import reflect.ReflectUtil;

public final class ThrowingEncoder implements Handler2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.describe(ChainedTypeMarker.class, new ArityClosure(1)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ReflectUtil.unsupported(o);
    }
}
