/*
 * Only the type matters. The private empty constructor is its only member and is not called inside
 * the class, so no instance can exist.
 */
package app.promo;

/**
 * The state a coupon list is drawn from in PromotionsContentLambda's second case (a restart block R8
 * merged there; no composable in this tree constructs that case). Only the type is used, so it
 * declares no members.
 */
public final class CouponListState {
    private CouponListState() {
    }
}
