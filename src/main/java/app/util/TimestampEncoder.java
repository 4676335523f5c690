/*
 * Handler2 singleton whose handle ignores the second argument and always throws ReflectUtil's
 * failure for the first. Its static block registers the same three-level ChainedTypeMarker chain
 * as SessionEncoder.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class TimestampEncoder implements Handler2 {
    public static final TimestampEncoder INSTANCE = new TimestampEncoder();

    static {
        Class<ChainedTypeMarker> type = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.bind(ChainedTypeMarker.class, ReflectUtil.lift(ReflectUtil.bind(type, ReflectUtil.lift(ReflectUtil.bind(type, new ArityClosure(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ReflectUtil.failure(obj);
    }
}
