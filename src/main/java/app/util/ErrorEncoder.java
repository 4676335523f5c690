/*
 * Handler2 singleton whose handle always throws the failure that ReflectUtil builds from the first
 * argument. Class loading registers one ChainedTypeMarker binding.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class ErrorEncoder implements Handler2 {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.bind(ChainedTypeMarker.class, new ArityClosure(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ReflectUtil.failure(obj);
    }
}
