/*
 * A singleton Handler2 whose fail always throws the error ReflectUtil.errorFor builds from its
 * first argument. Class initialization first creates INSTANCE, then builds a ChainedTypeMarker
 * type nested four levels and hands it to com.google.android.gms.internal.measurement.k.z.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class ThrowingChainRegistrarDepth4 implements Handler2 {

    public static final ThrowingChainRegistrarDepth4 INSTANCE = new ThrowingChainRegistrarDepth4();

    @Override
    public final void fail(Object inputType, Object failureReason) {
        throw ReflectUtil.errorFor(inputType);
    }

    // Nested ChainedTypeMarker chain, four levels deep
    static {
        // The type is built from the inside: typeOf over ArityClosure(1), then withArity 2, 3 and
        // 4, each followed by another typeOf over ChainedTypeMarker. A throw at any step fails
        // class initialization.
        Class<ChainedTypeMarker> _chained = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
             ReflectUtil.typeOf(ChainedTypeMarker.class,
                 ReflectUtil.withArity(
                     ReflectUtil.typeOf(_chained,
                         ReflectUtil.withArity(
                         ReflectUtil.typeOf(_chained,
                             ReflectUtil.withArity(
                             ReflectUtil.typeOf(_chained,
                                 new ArityClosure(1)
                             ), 2)
                         ), 3)
                     ), 4)
          )
        );
    }
}
