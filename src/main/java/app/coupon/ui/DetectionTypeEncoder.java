/*
 * Encoder singleton whose a always throws the error from ReflectUtil.toError; class loading passes
 * one binding numbered 1 through k.w and k.z and keeps nothing.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import app.reflect.ReflectUtil;

public final class DetectionTypeEncoder implements tb.c_2 {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        k.z(k.w(ChainedMarker.class, new IntValueBinding(1)));
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        throw ReflectUtil.toError(obj);
    }
}
