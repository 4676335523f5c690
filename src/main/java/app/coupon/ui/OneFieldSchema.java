/*
 * Singleton tb.c_2 whose static initializer passes k.z three ChainedMarker k.w wraps around
 * SchemaEntry(1), interleaved with k.p 2 and 3; a always throws.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class OneFieldSchema implements tb.c_2 {
    public static final OneFieldSchema INSTANCE = new OneFieldSchema();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new SchemaEntry(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ge.b_2.g(obj);
    }
}
