/*
 * Handler2 singleton whose encode always throws; its static block runs a two-level nested chain on
 * ChainedMarker.class.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoding.Handler2;
import errors.ReflectUtil;

public final class ClassRegistry6 implements Handler2 {
    public static final ClassRegistry6 INSTANCE;

    static {
        INSTANCE = new ClassRegistry6();
        // Two layers: ReflectionHandler(1) innermost and the number 2 on the outer one.
        k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, new ReflectionHandler(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ReflectUtil.exceptionFor(value);
    }
}
