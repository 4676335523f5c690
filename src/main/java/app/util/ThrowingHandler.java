package app.util;

import callback.Handler2;
import reflect.ReflectUtil;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Same as the error handler's setup but chained only with 2; handle rethrows the given
        // error, leaving the query result out.
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.bind(ChainedTypeMarker.class,
                        ReflectUtil.chain(ReflectUtil.bind(ChainedTypeMarker.class, new ArityClosure(1)), 2)));
    }

    public ThrowingHandler() {
    }

    @Override
    public final void handle(Object error, Object queryResult) {
        throw ReflectUtil.toThrowable(error);
    }
}
