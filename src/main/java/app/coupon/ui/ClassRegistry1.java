/*
 * Handler2 singleton whose encode always throws the exception that ReflectUtil.exceptionFor builds
 * for the value; loading the class also runs a nested chain on ChainedMarker.class.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoding.Handler2;
import errors.ReflectUtil;

public final class ClassRegistry1 implements Handler2 {
    public static final ClassRegistry1 INSTANCE;

    static {
        INSTANCE = new ClassRegistry1();
        // Five nesting levels: ReflectionHandler(1) is innermost, and the numbers 2 through 5 are
        // added on the way out.
        k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class, new ReflectionHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ReflectUtil.exceptionFor(value);
    }
}
