/*
 * Takes a B1.x_2 value, reads a float from the long that s0_2.m returns for it, adds the float
 * from sourceOffset.g() and passes the sum to offsetX.h. All six switch branches, default
 * included, run the same four steps, so caseId never changes what happens. The method returns Unit
 * once the value has been handed on.
 */
package app.event;

import B1.s0_2;

import S0.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesOffsetListener implements Function1 {
    /**
     * Picks a switch branch; any int is accepted, since values above 4 and negative ones reach the
     * default branch, which does the same work.
     */
    public final int caseId;
    public final D0_2 offsetX;
    public final D0_2 sourceOffset;

    public CoordinatesOffsetListener(D0_2 offsetX, D0_2 sourceOffset, int id) {
        this.caseId = id;
        this.offsetX = offsetX;
        this.sourceOffset = sourceOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // The cast runs before the switch, so an argument that is not a B1.x_2 throws
        // ClassCastException whatever caseId holds.
        B1.x_2 it = (B1.x_2) arg;
        switch (caseId) {
            case 0: {
                Dd.m_2.f(it, "coordinates");
                // float stored in the low 32 bits of the packed value
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                // Example: if sourceOffset.g() returns 10.0 and the low half of the packed long
                // holds the bits of 4.5, offsetX.h receives 14.5; the high 32 bits play no part.
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
            case 1: {
                Dd.m_2.f(it, "coordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
            case 2: {
                Dd.m_2.f(it, "coordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
            case 3: {
                Dd.m_2.f(it, "coordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
            case 4: {
                Dd.m_2.f(it, "coordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
            default: {
                Dd.m_2.f(it, "coordinates");
                float position = Float.intBitsToFloat((int) (s0_2.m(it) & 0xffffffffL));
                float f = sourceOffset.g() + position;
                offsetX.h(f);
                break;
            }
        }
        // Function1 must return an object, so Unit is returned after the value has been passed on.
        return Unit.INSTANCE;
    }
}
