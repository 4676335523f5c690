/*
 * A singleton Handler2 whose fail always throws ReflectUtil.errorFor of the first argument.
 * Because INSTANCE is declared above the static block, it exists before a three-level
 * ChainedTypeMarker type is passed to com.google.android.gms.internal.measurement.k.z.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class ThrowingChainRegistrarDepth3C implements Handler2 {

    public static final ThrowingChainRegistrarDepth3C INSTANCE = new ThrowingChainRegistrarDepth3C();

    @Override
    public final void fail(Object inputType, Object failureReason) {
        throw ReflectUtil.errorFor(inputType);
    }

    // Nested ChainedTypeMarker chain, three levels deep
    static {
        // The innermost typeOf wraps ArityClosure(1), and the outer withArity calls use 2 and then
        // 3. An exception here leaves the class uninitialized.
        Class<ChainedTypeMarker> _chained = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
             ReflectUtil.typeOf(ChainedTypeMarker.class,
                     ReflectUtil.withArity(
                     ReflectUtil.typeOf(_chained,
                             ReflectUtil.withArity(
                             ReflectUtil.typeOf(_chained,
                                     new ArityClosure(1)
                             ), 2)
                     ), 3)
          )
        );
    }
}
