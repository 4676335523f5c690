/*
 * Keeps the state of a suspended call that works with a RenmevelDao and a DigitalReceiptLocal. On
 * resume it records the result and re-enters O6.a with this object.
 */
package database;

import app.receipt4.DigitalReceiptLocal;

import app.coupon.ui.O6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call that works with a RenmevelDao.
 */
public final class DatabaseCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public RenmevelDao dao;
    public DigitalReceiptLocal receipt;

    public DatabaseCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower state bits, for example 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return O6.a(null, null, this);
    }
}
