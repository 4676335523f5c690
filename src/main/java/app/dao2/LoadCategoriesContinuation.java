/*
 * Holds the suspended state of CouponUiKt.loadCategories: a resume label, the last result and two
 * saved locals. On resume it re-enters that function with null arguments, because the needed state
 * already lives here.
 */
package app.dao2;

import app.coupon.ui.CouponUiKt;

import java.util.List;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoadCategoriesContinuation extends ContinuationImpl {
    public CategoryDao L$0;
    public List L$1;
    public int label;
    public Object result;

    public LoadCategoriesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so loadCategories can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CouponUiKt.loadCategories(null, null, this);
    }
}
