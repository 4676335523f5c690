/*
 * Resume frame for UserRepository.load. It re-enters load with itself and wraps any finished value
 * in FailureResult2.
 */
package app.shop3;

import continuations.ContinuationImpl;

import core.FailureResult2;

import suspension.CoroutineSingletons;

public final class ShopRepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserRepository repository;

    public ShopRepositoryContinuation(UserRepository userRepository, ContinuationImpl continuationImpl) {
        this.repository = userRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object object = this.repository.load(this);
        // The suspended marker is passed through unchanged so the caller keeps waiting; only a
        // completed value is wrapped.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new FailureResult2(object);
    }
}
