/*
 * Singleton tb.c_2 whose static initializer passes k.z a chain built on new SchemaEntry(1) by
 * fourteen k.w wraps with ChainedMarker.class alternating with k.p calls numbered 2 through 14;
 * its a method never returns normally, throwing what ge.b_2.g(obj) gives.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class FourteenFieldSchema implements tb.c_2 {
    public static final FourteenFieldSchema INSTANCE = new FourteenFieldSchema();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new SchemaEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ge.b_2.g(obj);
    }
}
