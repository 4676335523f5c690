/*
 * Emits one node built by o3.d_2.e0, after checking the applier type. It sets transformer through
 * o3.e_2.y and alignment through o3.e_2.X, then calls slotContent with the composer and 6. A
 * B1.z_2 holding every argument is stored on the scope afterwards.
 */
package app.util;

public abstract class OnboardingSlotHost {
    public static final void renderSlot(
            g3.o_2 transformer,
            o3.c_2 alignment,
            a1.b_2 slotContent,
            S0.p_2 composer,
            int i) {
        composer.f0(1959221577);
        // The body is skipped only when the masked bits equal 0x92 and composer.F() is true. With
        // i = 0x80 and both composer.f calls false, 0x80 | 2 | 16 = 0x92 skips. A true
        // composer.f(transformer) gives 0x94 instead, so the body runs.
        if ((((composer.f(transformer) ? 4 : 2) | i | (composer.f(alignment) ? 32 : 16)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            o3.d_2 factory = o3.d_2.e0;

            composer.e0(578571862);
            composer.e0(-548224868);
            // The node can only be emitted under the matching applier
            if (!(composer.a instanceof g3.b_2)) {
                S0.b_2.o();
                throw null;
            }

            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }

            S0.b_2.s(o3.e_2.y, composer, transformer);
            S0.b_2.s(o3.e_2.X, composer, alignment);

            slotContent.invoke(composer, 6);

            composer.q(true);
            composer.q(false);
            composer.q(false);
        }

        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B1.z_2(transformer, alignment, slotContent, i, 9);
        }
    }
}
