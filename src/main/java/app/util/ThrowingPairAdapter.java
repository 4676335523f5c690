/*
 * A singleton c_2 whose a method always throws what b_2.g(label) returns and ignores v; class
 * loading passes k.z a two-level b_2.l value with one b_2.f of 2.
 */
package app.util;

import com.google.android.gms.internal.measurement.k;

import ge.b_2;
import app.util.a_2;
import app.util.d_2;
import tb.c_2;

public final class ThrowingPairAdapter implements c_2 {
    public static final ThrowingPairAdapter INSTANCE = new ThrowingPairAdapter();

    static {
        Class<d_2> type = d_2.class;
        k.z(b_2.l(d_2.class, b_2.f(b_2.l(type,
                new a_2(1)), 2)));
    }

    public ThrowingPairAdapter() {
    }

    @Override
    public final void a(Object label, Object v) {
        throw b_2.g(label);
    }
}
