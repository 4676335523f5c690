/*
 * A Handler2 that turns the error it receives into a Throwable via ReflectUtil and throws it,
 * leaving the query result out. One shared instance is exposed as INSTANCE.
 */
package app.util;

import callback.Handler2;
import reflect.ReflectUtil;

public final class ThrowingErrorHandler implements Handler2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        // Binds an ArityClosure of 1 to ChainedTypeMarker, chains it with 2, 3 and 4 in turn, and
        // passes the result to k.z at class load.
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.bind(ChainedTypeMarker.class,
                        ReflectUtil.chain(ReflectUtil.bind(ChainedTypeMarker.class,
                                ReflectUtil.chain(ReflectUtil.bind(ChainedTypeMarker.class,
                                        ReflectUtil.chain(ReflectUtil.bind(ChainedTypeMarker.class, new ArityClosure(1)), 2)), 3)), 4)));
    }

    public ThrowingErrorHandler() {
    }

    @Override
    public final void handle(Object error, Object queryResult) {
        throw ReflectUtil.toThrowable(error);
    }
}
