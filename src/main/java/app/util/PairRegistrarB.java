/*
 * Builds, at class load, a three-level chain of ReflectUtil.property calls over ChainedTypeMarker
 * around an ArityClosure(1), tagging the inner results 2 and 3, and passes it to k.z. Handling any
 * value throws.
 */
package app.util;

import encoding.Handler2;
import reflect.ReflectUtil;

public final class PairRegistrarB implements Handler2 {
    public static final PairRegistrarB INSTANCE = new PairRegistrarB();

    static {
        Class<ChainedTypeMarker> type1 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type2 = ChainedTypeMarker.class;
        // ArityClosure(1) is wrapped by property, tagged 2, wrapped again, tagged 3, then wrapped
        // by the outermost property call.
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.property(ChainedTypeMarker.class,
                ReflectUtil.tagged(ReflectUtil.property(type2, ReflectUtil.tagged(ReflectUtil.property(type1, new ArityClosure(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Throws the throwable ReflectUtil.failure builds from the value, so this method never
        // returns normally.
        throw ReflectUtil.failure(value);
    }
}
