/*
 * Handler2 singleton whose handle always throws the failure ReflectUtil builds from the first
 * argument. Its static block registers ChainedTypeMarker bindings nested three levels deep, lifted
 * with 2 and then with 3.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class SessionEncoder implements Handler2 {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        Class<ChainedTypeMarker> type = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.bind(ChainedTypeMarker.class, ReflectUtil.lift(ReflectUtil.bind(type, ReflectUtil.lift(ReflectUtil.bind(type, new ArityClosure(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ReflectUtil.failure(obj);
    }
}
