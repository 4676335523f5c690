/*
 * Holds the state of a suspended CouponUi.fetchRating call: result takes the resume value, label
 * marks progress, and source and ratingDao are working fields. invokeSuspend re-enters fetchRating
 * with null arguments and this continuation.
 */
package app.rating;

import coupon.CouponUi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.rating2.AppRatingLocal;

public final class RatingFetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public AppRatingLocal source;
    public RatingDao ratingDao;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // sign bit tells a resumed call apart from a fresh one
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null; the call relies on this continuation to carry its state.
        return CouponUi.fetchRating(null, null, this);
    }

    public RatingFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
