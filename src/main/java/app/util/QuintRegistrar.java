/*
 * Builds, at class load, a five-level chain of ReflectUtil.property calls over ChainedTypeMarker
 * around an ArityClosure(1), tagging the inner results 2 through 5, and passes it to k.z. Handling
 * any value throws.
 */
package app.util;

import encoding.Handler2;
import reflect.ReflectUtil;

public final class QuintRegistrar implements Handler2 {
    public static final QuintRegistrar INSTANCE = new QuintRegistrar();

    static {
        Class<ChainedTypeMarker> type1 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type2 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type3 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> type4 = ChainedTypeMarker.class;
        // Reading outward from ArityClosure(1), each property call is followed by the next tag:
        // type1 then 2, type2 then 3, type3 then 4, and type4 then 5. The outermost property call
        // wraps the result. All the type locals hold the same ChainedTypeMarker class.
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.property(ChainedTypeMarker.class,
                ReflectUtil.tagged(ReflectUtil.property(type4,
                ReflectUtil.tagged(ReflectUtil.property(type3, ReflectUtil.tagged(ReflectUtil.property(type2, ReflectUtil.tagged(ReflectUtil.property(type1, new ArityClosure(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Throws the throwable ReflectUtil.failure builds from the value, so this method never
        // returns normally.
        throw ReflectUtil.failure(value);
    }
}
