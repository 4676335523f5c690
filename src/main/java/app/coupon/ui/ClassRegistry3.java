/*
 * Singleton Handler2 whose encode always throws; class loading makes one call on
 * ChainedMarker.class with a ReflectionHandler(1), without further nesting.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoding.Handler2;
import errors.ReflectUtil;

public final class ClassRegistry3 implements Handler2 {
    public static final ClassRegistry3 INSTANCE;

    static {
        INSTANCE = new ClassRegistry3();
        k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, new ReflectionHandler(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ReflectUtil.exceptionFor(value);
    }
}
