/*
 * Handler that rejects every value: handle always throws the exception from
 * ReflectUtil.unsupported for its first argument and ignores the second. Loading the class builds
 * a ChainedTypeMarker description nested five deep, passing depths 2 through 5 to nest, and hands
 * it to k.z.
 */
package app.util;

import encoder.Handler2;
import reflect.ReflectUtil;

public final class ThrowingChainedEncoder implements Handler2 {
    public static final ThrowingChainedEncoder INSTANCE = new ThrowingChainedEncoder();

    static {
        Class<ChainedTypeMarker> type = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type1 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type2 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type3 = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.describe(ChainedTypeMarker.class, ReflectUtil.nest(ReflectUtil.describe(type3, ReflectUtil.nest(ReflectUtil.describe(type2, ReflectUtil.nest(ReflectUtil.describe(type1, ReflectUtil.nest(ReflectUtil.describe(type, new ArityClosure(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ReflectUtil.unsupported(o);
    }
}
