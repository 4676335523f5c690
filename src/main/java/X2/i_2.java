/*
 * Continuation frame for j_2.c that, on resumption, keeps the result in Y, flags b0 with its sign
 * bit, and calls owner Z's c with null and itself.
 */
package X2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xf.s_2;
import xf.z_2;

public final class i_2 extends ContinuationImpl {
    public z_2 X;
    public Object Y;
    public int b0;
    public s_2 x;
    public s_2 y;
    public final j_2 Z;

    public i_2(j_2 owner, ContinuationImpl completion) {
        super(completion);
        this.Z = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.Y = obj;
        this.b0 |= Integer.MIN_VALUE;
        return this.Z.c(null, this);
    }
}
