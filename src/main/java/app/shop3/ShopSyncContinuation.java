/*
 * Resume frame for UserRepository.collect. Besides label and result it keeps a repository, an
 * iterator and a UserInfo, so the loop can continue where it suspended.
 */
package app.shop3;

import continuations.ContinuationImpl;

import java.util.Iterator;

import app.user.UserInfo;

public final class ShopSyncContinuation extends ContinuationImpl {
    public UserRepository cachedRepository;
    public Iterator iterator;
    public int label;
    public Object result;
    public UserInfo userInfo;
    public final UserRepository repository;

    public ShopSyncContinuation(UserRepository userRepository, ContinuationImpl continuationImpl) {
        this.repository = userRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters collect with a null second argument; the state it needs is in this frame.
        return UserRepository.collect(this.repository, null, this);
    }
}
