/*
 * Encoder singleton whose a always throws the error ReflectUtil.toError builds from the object;
 * class loading runs bindings numbered 1 and 2 through k and keeps nothing.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import app.reflect.ReflectUtil;

public final class DetectionIdEncoder implements tb.c_2 {
    public static final DetectionIdEncoder INSTANCE = new DetectionIdEncoder();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new IntValueBinding(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        throw ReflectUtil.toError(obj);
    }
}
