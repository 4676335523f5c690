/*
 * Resume frame for UserRepository.refresh: on resume it stores the value, sets the sign bit of
 * label and returns whatever refresh returns.
 */
package app.shop3;

import continuations.ContinuationImpl;

public final class ShopRepositoryLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserRepository repository;

    public ShopRepositoryLoadContinuation(UserRepository userRepository, ContinuationImpl continuationImpl) {
        this.repository = userRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.refresh(this);
    }
}
