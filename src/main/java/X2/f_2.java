/*
 * Continuation frame for h_2.e: resumption stores the result in Y, sets b0's sign bit, and calls
 * h_2.e on owner Z with null and this frame.
 */
package X2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public boolean X;
    public Object Y;
    public int b0;
    public h_2 x;
    public b_2 y;
    public final h_2 Z;

    public f_2(h_2 owner, ContinuationImpl completion) {
        super(completion);
        this.Z = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.Y = obj;
        this.b0 |= Integer.MIN_VALUE;
        return this.Z.e(null, this);
    }
}
