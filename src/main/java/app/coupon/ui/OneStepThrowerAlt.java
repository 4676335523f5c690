/*
 * Provides a shared INSTANCE of tb.c_2 whose a method throws whatever ge.b_2.g builds from the
 * value. As in OneStepThrower, the static block passes a single k.p nesting level (argument 2) to
 * k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import app.coupon.ui.I_2;
import app.coupon.ui.M_2;

public final class OneStepThrowerAlt implements tb.c_2 {
    public static final OneStepThrowerAlt INSTANCE = new OneStepThrowerAlt();

    static {

        Class<M_2> annotationType = M_2.class;

        k.z(
                k.w(annotationType,
                        k.p(
                                k.w(annotationType, new I_2(1)), 2)));

    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
