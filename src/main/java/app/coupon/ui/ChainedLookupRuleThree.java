/*
 * Singleton Handler2 whose handle always throws ReflectUtil's exception for its first argument.
 * Loading the class first runs a six-level k.w/k.p chain over ChainedMarker.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ChainedLookupRuleThree implements handlers.Handler2 {
    public static final ChainedLookupRuleThree INSTANCE = new ChainedLookupRuleThree();

    static {
        Class<?> marker1 = ChainedMarker.class;
        Class<?> marker2 = ChainedMarker.class;
        Class<?> marker3 = ChainedMarker.class;
        Class<?> marker4 = ChainedMarker.class;
        Class<?> marker5 = ChainedMarker.class;

        // Five k.p wraps numbered 2 through 6 alternate with six k.w calls, innermost on
        // FieldTag(1). All five marker locals hold ChainedMarker.class.
        k.z(k.w(ChainedMarker.class, k.p(k.w(marker5, k.p(k.w(marker4, k.p(k.w(marker3, k.p(k.w(marker2, k.p(k.w(marker1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw errors.ReflectUtil.exceptionFor(obj);
    }
}
