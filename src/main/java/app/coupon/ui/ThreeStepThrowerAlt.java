/*
 * Provides a shared INSTANCE of tb.c_2 whose a method never returns normally: it throws what
 * ge.b_2.g produces for the value. The static block matches ThreeStepThrower's.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import app.coupon.ui.I_2;
import app.coupon.ui.M_2;

public final class ThreeStepThrowerAlt implements tb.c_2 {
    public static final ThreeStepThrowerAlt INSTANCE = new ThreeStepThrowerAlt();

    static {

        Class<M_2> annotationType = M_2.class;

        // The innermost k.w wraps new I_2(1), and the k.p layers add arguments 2, 3 and 4 on the
        // way out. The result of k.z is not kept.
        k.z(
                k.w(annotationType,
                        k.p(
                                k.w(annotationType,
                                        k.p(
                                                k.w(annotationType,
                                                        k.p(
                                                                k.w(annotationType, new I_2(1)), 2)), 3)), 4)));

    }

    @Override
    public final void a(Object value, Object context) {
        throw ge.b_2.g(value);
    }
}
