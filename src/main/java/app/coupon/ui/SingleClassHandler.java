/*
 * Singleton CHandler whose class initialization passes ChainedMarker.class and ClassHandlerImpl(1)
 * through one k.w and k.z call; handle always throws ReflectUtil.fail(value).
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.CHandler;
import reflect.ReflectUtil;

public final class SingleClassHandler implements CHandler {
    public static final SingleClassHandler INSTANCE = new SingleClassHandler();

    static {
        k.z(k.w(ChainedMarker.class, new ClassHandlerImpl(1)));
    }

    @Override
    public final void handle(Object value, Object output) {
        throw ReflectUtil.fail(value);
    }
}
