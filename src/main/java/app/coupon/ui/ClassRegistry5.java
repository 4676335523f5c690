/*
 * Handler2 singleton with an encode that always throws, plus a three-level nested chain on
 * ChainedMarker.class run when the class loads.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoding.Handler2;
import errors.ReflectUtil;

public final class ClassRegistry5 implements Handler2 {
    public static final ClassRegistry5 INSTANCE;

    static {
        INSTANCE = new ClassRegistry5();
        // ReflectionHandler(1) sits innermost; the outer two layers receive 2 and then 3.
        k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, new ReflectionHandler(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ReflectUtil.exceptionFor(value);
    }
}
