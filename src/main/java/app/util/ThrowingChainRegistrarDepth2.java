/*
 * A singleton Handler2 whose fail always throws the error that ReflectUtil.errorFor builds from
 * its first argument alone. Initializing the class builds INSTANCE first and then hands a
 * ChainedTypeMarker type, nested two levels deep, to
 * com.google.android.gms.internal.measurement.k.z.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class ThrowingChainRegistrarDepth2 implements Handler2 {

    public static final ThrowingChainRegistrarDepth2 INSTANCE = new ThrowingChainRegistrarDepth2();

    @Override
    public final void fail(Object inputType, Object failureReason) {
        throw ReflectUtil.errorFor(inputType);
    }

    // Nested ChainedTypeMarker chain, two levels deep
    static {
        Class<ChainedTypeMarker> _chained = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.typeOf(ChainedTypeMarker.class, ReflectUtil.withArity(ReflectUtil.typeOf(_chained, new ArityClosure(1)), 2)));
    }
}
