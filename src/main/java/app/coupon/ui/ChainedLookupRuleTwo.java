/*
 * Singleton Handler2 whose handle always throws ReflectUtil's exception for its first argument.
 * Loading the class first runs three nested k.w calls over ChainedMarker, with k.p numbers 2 and
 * 3.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ChainedLookupRuleTwo implements handlers.Handler2 {
    public static final ChainedLookupRuleTwo INSTANCE = new ChainedLookupRuleTwo();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw errors.ReflectUtil.exceptionFor(obj);
    }
}
