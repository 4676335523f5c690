/*
 * Continuation frame for h_2.b: when resumed it saves the result in Z, sets the sign bit of c0,
 * and re-enters h_2.b on owner b0, passing null and itself.
 */
package X2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xf.x_2;

public final class g_2 extends ContinuationImpl {
    public x_2 X;
    public Object Y;
    public Object Z;
    public int c0;
    public h_2 x;
    public Object y;
    public final h_2 b0;

    public g_2(h_2 owner, ContinuationImpl completion) {
        super(completion);
        this.b0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.Z = obj;
        this.c0 |= Integer.MIN_VALUE;
        return this.b0.b(null, this);
    }
}
