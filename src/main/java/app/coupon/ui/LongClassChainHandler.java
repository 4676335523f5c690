/*
 * Singleton CHandler whose static initializer runs an eleven-level nested k.w chain over
 * ChainedMarker.class once, at class initialization, with k.p taking 2 through 11 from the
 * innermost ClassHandlerImpl(1) outward.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.CHandler;
import reflect.ReflectUtil;

public final class LongClassChainHandler implements CHandler {
    public static final LongClassChainHandler INSTANCE = new LongClassChainHandler();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class,
                k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class,
                k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class,
                new ClassHandlerImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void handle(Object value, Object output) {
        // Never returns normally: it throws the result of ReflectUtil.fail(value) and ignores
        // output.
        throw ReflectUtil.fail(value);
    }
}
