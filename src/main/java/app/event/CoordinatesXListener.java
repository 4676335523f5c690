/*
 * Takes a B1.x_2, pulls the float held in the low 32 bits of the long that s0_2.m returns for it,
 * and passes that float unchanged to callback.h; both switch branches are identical, so caseId
 * does not change the result.
 */
package app.event;

import B1.s0_2;

import S0.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesXListener implements Function1 {
    public final int caseId;
    public final D0_2 callback;

    public CoordinatesXListener(D0_2 callback, int id) {
        this.caseId = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        B1.x_2 it = (B1.x_2) arg;
        switch (caseId) {
            case 0: {
                Dd.m_2.f(it, "layoutCoordinates");
                // float stored in the low 32 bits of the packed value
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                // Unlike CoordinatesOffsetListener, no offset is added: a low-half float of 3.0
                // reaches h as 3.0.
                callback.h(position);
                break;
            }
            default: {
                Dd.m_2.f(it, "layoutCoordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                callback.h(position);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
