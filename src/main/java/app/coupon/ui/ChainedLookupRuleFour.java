/*
 * Singleton Handler2 whose handle always throws ReflectUtil's exception for its first argument.
 * Loading the class first runs k.z on one k.w over ChainedMarker and FieldTag(1).
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ChainedLookupRuleFour implements handlers.Handler2 {
    public static final ChainedLookupRuleFour INSTANCE = new ChainedLookupRuleFour();

    static {
        k.z(k.w(ChainedMarker.class, new FieldTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw errors.ReflectUtil.exceptionFor(obj);
    }
}
