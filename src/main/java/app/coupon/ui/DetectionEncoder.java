/*
 * Encoder singleton whose a never returns normally: it throws what ReflectUtil.toError builds from
 * the object. Class loading passes bindings numbered 1 to 5 through nested k calls and keeps no
 * result.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import app.reflect.ReflectUtil;

public final class DetectionEncoder implements tb.c_2 {
    public static final DetectionEncoder INSTANCE = new DetectionEncoder();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new IntValueBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        throw ReflectUtil.toError(obj);
    }
}
