/*
 * Singleton Handler2 whose handle always throws ReflectUtil's exception for its first argument.
 * Loading the class first runs a four-level k.w/k.p chain over ChainedMarker.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ChainedLookupRuleOne implements handlers.Handler2 {
    public static final ChainedLookupRuleOne INSTANCE = new ChainedLookupRuleOne();

    static {
        Class<?> marker1 = ChainedMarker.class;
        Class<?> marker2 = ChainedMarker.class;
        Class<?> marker3 = ChainedMarker.class;

        // All three marker locals hold ChainedMarker.class, and the k.p wraps take 2, 3 and 4,
        // innermost first, around FieldTag(1).
        k.z(k.w(ChainedMarker.class, k.p(k.w(marker3, k.p(k.w(marker2, k.p(k.w(marker1, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw errors.ReflectUtil.exceptionFor(obj);
    }
}
