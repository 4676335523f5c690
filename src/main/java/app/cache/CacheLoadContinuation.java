/*
 * Suspension frame for FavoriteGoodsCache.load: label, sharedState, cache and result hold where
 * that call stands. invokeSuspend stores the resumed value, sets label's sign bit while keeping
 * its low bits, and re-enters load with this frame and two nulls.
 */
package app.cache;

import app.common.FavoriteGoodsCache;
import app.favorites.FavoriteGoodsInfoLocal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public int label;
    public FavoriteGoodsInfoLocal sharedState;
    public FavoriteGoodsDao cache;
    public Object result;

    public CacheLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FavoriteGoodsCache.load(null, null, this);
    }
}
