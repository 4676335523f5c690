/*
 * Saves the state of a suspended CustomerRegistrationUseCase.register call and, when resumed,
 * stores the result and hands control back to register with this object.
 */
package app.customer;

import app.user.UserInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import user.policy.UserPolicyInfo;

/**
 * Continuation for CustomerRegistrationUseCase.register.
 */
public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CustomerRegistrationUseCase owner;
    public UserInfo request;
    public UserPolicyInfo pending;
    public CustomerRegistrationUseCase worker;

    public SyncContinuation(CustomerRegistrationUseCase worker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower state bits, so label 1 becomes 0x80000001 before
        // register is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.register(null, this);
    }
}
