/*
 * Continuation for a suspended call. On resumption it stores the resume value, sets the sign bit
 * of label and calls n6_2.a again with itself.
 */
package dibs;

import app.coupon.ui.n6_2;

import java.util.List;

import td.d_2;

public final class DibsContinuation extends vd.c_2 {
    public Object result;
    public int label;
    public DibsQueries queries;
    public List items;

    public DibsContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n6_2.a(null, null, this);
    }
}
