/*
 * Converts values through density and writes the result into outputState, or builds a magnifier
 * element. Cases 0 and 1 store a single converted dimension as a2.f_2, and the default branch
 * stores two rounded values packed into an a2.l_2. Case 2 returns a MagnifierElement whose
 * callback is a new default-branch instance sharing the same density and outputState, so the
 * magnifier's size reports flow back into the same state.
 */
package app.ui;

import Cd.Function0;
import Cd.Function1;
import Dd.Intrinsics;
import S0.MutableState;
import android.os.Build;
import j0.MagnifierElement;
import kotlin.Unit;

// Several lambdas merged into one class; caseIndex selects which body invoke runs.
public final class MagnifierLambda implements Function1, functions.Function1 {
    public final int caseIndex;
    public final a2.c_2 density;
    public final MutableState outputState;

    public MagnifierLambda(a2.c_2 density, MutableState outputState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0 -> {
                long packedOffset = ((a2.l_2) arg).a;
                // Only the low 32 bits of the packed offset are converted. For example, packed
                // 0x0000000500000003 passes 3 to density.N.
                float converted = density.N((int) (packedOffset & 0xFFFFFFFFL));
                // Negative results are clamped to zero.
                this.outputState.setValue(new a2.f_2(converted < 0f ? 0f : converted));
                return Unit.INSTANCE;
            }
            case 1 -> {
                B1.x_2 pointerEvent = (B1.x_2) arg;
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                // Takes the high 32 bits of l(); unlike case 0 the converted value is stored
                // without clamping.
                this.outputState.setValue(new a2.f_2(density.N((int) (pointerEvent.l() >> 32))));
                return Unit.INSTANCE;
            }
            case 2 -> {
                Function0 size = (Function0) arg;
                J0.q0_2 center = new J0.q0_2(0, size);
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, outputState, 3);
                // On devices where j0.k0_2.a() is false this throws instead of returning an
                // element.
                if (!j0.k0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                if (j0.k0_2.a()) {
                    // API level 28 gets j0.x0_2.b and later levels get j0.x0_2.c.
                    return new MagnifierElement(center, magnifierLambda, Build.VERSION.SDK_INT == 28 ? j0.x0_2.b : j0.x0_2.c);
                }
                return e1.n_2.x;
            }
            default -> {
                a2.h_2 size = (a2.h_2) arg;
                float width = a2.h_2.b(size.a);
                // Packs both rounded values into one long: first in the high 32 bits, second in the low 32 bits.
                long packedSize = (long) density.Z(width) << 32 | density.Z(a2.h_2.a(size.a)) & 0xffffffffL;
                // Example: rounded values 3 and 5 give 3 * 2^32 + 5 = 12884901893.
                this.outputState.setValue(new a2.l_2(packedSize));
                return Unit.INSTANCE;
            }
        }
    }
}
