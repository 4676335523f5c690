/*
 * Singleton tb.c_2 whose static initializer passes k.z seven k.w wraps with ChainedMarker.class
 * around SchemaEntry(1), interleaved with k.p calls numbered 2 through 7; a always throws
 * ge.b_2.g(obj).
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class SevenFieldSchema implements tb.c_2 {
    public static final SevenFieldSchema INSTANCE = new SevenFieldSchema();

    static {
        k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new SchemaEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ge.b_2.g(obj);
    }
}
