/*
 * A singleton Handler2 whose fail always throws. Initializing the class creates INSTANCE, because
 * its declaration precedes the static block, and then passes a ChainedTypeMarker type nested five
 * levels deep to com.google.android.gms.internal.measurement.k.z.
 */
package app.util;

import app.handler.Handler2;
import app.reflect.ReflectUtil;

public final class ThrowingChainRegistrarDepth5 implements Handler2 {
    public static final ThrowingChainRegistrarDepth5 INSTANCE = new ThrowingChainRegistrarDepth5();

    /**
     * The thrown error is whatever ReflectUtil.errorFor builds from receiver; arg plays no part in
     * it.
     */
    @Override
    public final void fail(Object receiver, Object arg) {
        throw ReflectUtil.errorFor(receiver);
    }

    // Nested ChainedTypeMarker chain, five levels deep
    static {
        // All four locals hold the same Class object, ChainedTypeMarker.class, so each typeOf
        // level below wraps the same class.
        Class<ChainedTypeMarker> _chained1 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> _chained2 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> _chained3 = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> _chained4 = ChainedTypeMarker.class;
        // Evaluation runs inside out. typeOf(_chained4, ArityClosure(1)) is wrapped by withArity
        // 2, then by typeOf(_chained3) and withArity 3, then typeOf(_chained2) and withArity 4,
        // then typeOf(_chained1) and withArity 5, and finally by typeOf(ChainedTypeMarker.class).
        // The arity grows by one per level. If any call throws, class initialization fails and
        // INSTANCE cannot be used.
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.typeOf(
                        ChainedTypeMarker.class,
                        ReflectUtil.withArity(
                                ReflectUtil.typeOf(
                                        _chained1,
                                        ReflectUtil.withArity(
                                                ReflectUtil.typeOf(
                                                        _chained2,
                                                        ReflectUtil.withArity(
                                                                ReflectUtil.typeOf(
                                                                        _chained3,
                                                                        ReflectUtil.withArity(
                                                                                ReflectUtil.typeOf(
                                                                                        _chained4,
                                                                                        new ArityClosure(1)
                                                                                ), 2)
                                                                ), 3)
                                                ), 4)
                                ), 5)
                )
        );
    }
}
