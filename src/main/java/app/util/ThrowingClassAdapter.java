/*
 * A singleton c_2 whose a method always throws what b_2.g(label) returns and ignores v; class
 * loading passes k.z a one-level b_2.l value.
 */
package app.util;

import com.google.android.gms.internal.measurement.k;

import ge.b_2;
import app.util.a_2;
import app.util.d_2;
import tb.c_2;

public final class ThrowingClassAdapter implements c_2 {
    public static final ThrowingClassAdapter INSTANCE = new ThrowingClassAdapter();

    static {
        k.z(b_2.l(d_2.class, new a_2(1)));
    }

    public ThrowingClassAdapter() {
    }

    @Override
    public final void a(Object label, Object v) {
        throw b_2.g(label);
    }
}
