/*
 * Singleton CHandler like ClassChainHandler but with five nested k.w levels, k.p taking 2 through
 * 5; handle never returns normally, throwing ReflectUtil.fail(value).
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.CHandler;
import reflect.ReflectUtil;

public final class MidClassChainHandler implements CHandler {
    public static final MidClassChainHandler INSTANCE = new MidClassChainHandler();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new ClassHandlerImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object output) {
        throw ReflectUtil.fail(value);
    }
}
