/*
 * Continuation frame for the suspend method b_2.f: on resumption it keeps the result in X, sets
 * Z's sign bit, and re-enters b_2.f with owner Y and itself.
 */
package X2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xf.A_2;

public final class a_2 extends ContinuationImpl {
    public Object X;
    public int Z;
    public Object x;
    public A_2 y;
    public final b_2 Y;

    public a_2(b_2 owner, ContinuationImpl completion) {
        super(completion);
        this.Y = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.X = obj;
        this.Z |= Integer.MIN_VALUE;
        return b_2.f(this.Y, this);
    }
}
