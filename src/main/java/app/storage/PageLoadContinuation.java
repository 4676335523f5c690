/*
 * Carries w6.b's state across suspension. repository and pages are kept between resumptions, and
 * invokeSuspend stores the resumed result and calls w6.b again with this object.
 */
package app.storage;

import app.coupon.ui.w6;

import java.util.List;

import td.Continuation;
import vd.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public MapStore repository;
    public List pages;
    public Object result;
    public int label;

    public PageLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return w6.b(null, null, this);
    }
}
