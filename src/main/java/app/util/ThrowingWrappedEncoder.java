/*
 * handle throws ReflectUtil.unsupported(o) whatever its arguments are. Class initialization nests
 * a ChainedTypeMarker description once at depth 2, describes it again, and passes the result to
 * k.z.
 */
package app.util;

import encoder.Handler2;
import reflect.ReflectUtil;

public final class ThrowingWrappedEncoder implements Handler2 {
    public static final ThrowingWrappedEncoder INSTANCE = new ThrowingWrappedEncoder();

    static {
        Class<ChainedTypeMarker> type = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.describe(ChainedTypeMarker.class, ReflectUtil.nest(ReflectUtil.describe(type, new ArityClosure(1)), 2)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ReflectUtil.unsupported(o);
    }
}
