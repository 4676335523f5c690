/*
 * Handler2 singleton whose encode never returns normally, and whose class initialization also runs
 * a nested call chain on ChainedMarker.class.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoding.Handler2;
import errors.ReflectUtil;

public final class ClassRegistry0 implements Handler2 {
    /**
     * Shared instance, assigned in the static block before the chain call runs.
     */
    public static final ClassRegistry0 INSTANCE;

    static {
        INSTANCE = new ClassRegistry0();
        // Eight nested k.w calls each take ChainedMarker.class; the innermost starts from a
        // ReflectionHandler(1), and each outer layer gets the previous result passed through k.p
        // with the next number, 2 up to 8.
        k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, new ReflectionHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call, for any value, throws whatever ReflectUtil.exceptionFor builds from that
        // value.
        throw ReflectUtil.exceptionFor(value);
    }
}
