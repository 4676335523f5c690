/*
 * handle always throws ReflectUtil.unsupported for its first argument. Class loading passes a
 * single, unnested ChainedTypeMarker description to k.z.
 */
package app.util;

import encoder.Handler2;
import reflect.ReflectUtil;

public final class ThrowingDefaultEncoder implements Handler2 {
    public static final ThrowingDefaultEncoder INSTANCE = new ThrowingDefaultEncoder();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.describe(ChainedTypeMarker.class, new ArityClosure(1)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ReflectUtil.unsupported(o);
    }
}
