/*
 * Display item for one coupon in the ads game: title, heading label, coupon number text, issue and
 * end date texts, the raw reward, and whether the take-prize action is visible.
 * BuildGameCouponsLambda fills it and puts "" in place of missing texts, leaving reward as the
 * only field it may set to null. GameCouponFieldGetter reads its fields, and
 * AdsGameActionDispatcher type 3 wraps it in OnTakePrize. BuildPrizeLambda turns its reward into a
 * prize.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

public final class GameCoupon {
    public final String title;
    public final String label;
    public final String couponNumber;
    public final String couponIssuedDate;
    public final String couponEndDate;
    /**
     * Kept even when isTakePrizeVisible is false; BuildPrizeLambda reads it to choose between
     * SuperPrize and Prize.
     */
    public final String reward;
    public final boolean isTakePrizeVisible;

    public GameCoupon(String title, String label, String couponNumber, String couponIssuedDate,
                      String couponEndDate, String reward, boolean isTakePrizeVisible) {
        this.title = title;

        this.label = label;
        this.couponNumber = couponNumber;
        this.couponIssuedDate = couponIssuedDate;
        this.couponEndDate = couponEndDate;
        this.reward = reward;
        this.isTakePrizeVisible = isTakePrizeVisible;
    }


    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GameCoupon) {
                GameCoupon coupon = (GameCoupon)other;
                // All seven fields must match, and reward uses areEqual, so two null rewards count
                // as equal.
                if (Intrinsics.areEqual(this.title, coupon.title) && Intrinsics.areEqual(this.label, coupon.label) && Intrinsics.areEqual(this.couponNumber, coupon.couponNumber) && Intrinsics.areEqual(this.couponIssuedDate, coupon.couponIssuedDate) && Intrinsics.areEqual(this.couponEndDate, coupon.couponEndDate) && Intrinsics.areEqual(this.reward, coupon.reward) && this.isTakePrizeVisible == coupon.isTakePrizeVisible) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The six text fields are folded in with a multiplier of 31, with a null reward adding 0.
        // The boolean is added last as 1231 or 1237.
        int result = this.title.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.couponNumber.hashCode()) * 31;
        result = (result + this.couponIssuedDate.hashCode()) * 31;
        result = (result + this.couponEndDate.hashCode()) * 31;
        String reward = this.reward;
        result = (result + (reward != null ? reward.hashCode() : 0)) * 31;
        return result + (this.isTakePrizeVisible ? 1231 : 1237);
    }


    public String toString() {
        return "GameCoupon(title=" + this.title + ", label=" + this.label + ", couponNumber=" + this.couponNumber + ", couponIssuedDate=" + this.couponIssuedDate + ", couponEndDate=" + this.couponEndDate + ", reward=" + this.reward + ", isTakePrizeVisible=" + this.isTakePrizeVisible + ")";
    }
}
