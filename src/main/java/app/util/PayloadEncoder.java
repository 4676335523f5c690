/*
 * Handler2 singleton whose handle always throws ReflectUtil's failure for the first argument. Its
 * static block registers ChainedTypeMarker bindings nested two levels deep, the inner one lifted
 * with 2.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class PayloadEncoder implements Handler2 {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.bind(ChainedTypeMarker.class, ReflectUtil.lift(ReflectUtil.bind(ChainedTypeMarker.class, new ArityClosure(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ReflectUtil.failure(obj);
    }
}
