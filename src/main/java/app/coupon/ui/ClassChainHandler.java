/*
 * Singleton CHandler: class initialization runs a four-level nested k.w/k.p chain over
 * ChainedMarker.class and ClassHandlerImpl(1) once, and handle throws whatever ReflectUtil.fail
 * returns for value.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.CHandler;
import reflect.ReflectUtil;

public final class ClassChainHandler implements CHandler {
    public static final ClassChainHandler INSTANCE = new ClassChainHandler();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class,
                new ClassHandlerImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object output) {
        throw ReflectUtil.fail(value);
    }
}
