/*
 * Holds the resume state of the worker's suspending updateUserInfo call and re-enters that call
 * with itself when resumed.
 */
package app.widget;

import by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RenmevelUserInfoUpdateWorker worker;

    public UserInfoUpdateContinuation(RenmevelUserInfoUpdateWorker renmevelUserInfoUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = renmevelUserInfoUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative while keeping its lower bits. For
        // example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.worker.updateUserInfo(this);
    }
}
