/*
 * Zero-argument reader that returns one field of the captured CouponContent, where kind picks both
 * the field and the subtype that content is cast to. Several kinds read the same field: kinds 0
 * and 12 both return the PlainCoupon imageUrl, and kinds 3 and 10 both return the ActivatedCoupon
 * imageUrl. The cast happens on each invoke rather than at construction, so a kind that does not
 * match the content fails only when it is read.
 */
package app.solvitec;

import Cd.Function0;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainCoupon;
import app.elvotec.ui.PlainProduct;

public final class CouponSheetFieldGetter implements Function0, fnbridge.Fn0 {
    public final int kind;
    public final CouponContent content;

    public CouponSheetFieldGetter(CouponContent couponContent, int kind) {
        this.kind = kind;
        this.content = couponContent;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 4 and 12 to 15 require a PlainCoupon. Kinds 3, 5 to 11 and 20 to 22
        // require an ActivatedCoupon. Kinds 16 to 19, 23 to 25 and the default require a
        // PlainProduct. Any other content type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((PlainCoupon) this.content).imageUrl;
            case 1:
                return ((PlainCoupon) this.content).title;
            case 2:
                return ((PlainCoupon) this.content).timeLabel;
            case 3:
                return ((ActivatedCoupon) this.content).imageUrl;
            case 4:
                return ((PlainCoupon) this.content).description;
            case 5:
                return ((ActivatedCoupon) this.content).title;
            case 6:
                return ((ActivatedCoupon) this.content).timeLabel;
            case 7:
                return ((ActivatedCoupon) this.content).description;
            // Kinds 8 and 11 both read isActive, and kind 9 is the only one that reads isLoading.
            case 8:
                return ((ActivatedCoupon) this.content).isActive;
            case 9:
                return ((ActivatedCoupon) this.content).isLoading;
            case 10:
                return ((ActivatedCoupon) this.content).imageUrl;
            case 11:
                return ((ActivatedCoupon) this.content).isActive;
            case 12:
                return ((PlainCoupon) this.content).imageUrl;
            case 13:
                return ((PlainCoupon) this.content).title;
            case 14:
                return ((PlainCoupon) this.content).timeLabel;
            case 15:
                return ((PlainCoupon) this.content).description;
            case 16:
                return ((PlainProduct) this.content).imageUrl;
            case 17:
                return ((PlainProduct) this.content).title;
            case 18:
                return ((PlainProduct) this.content).timeLabel;
            case 19:
                return ((PlainProduct) this.content).description;
            case 20:
                return ((ActivatedCoupon) this.content).title;
            case 21:
                return ((ActivatedCoupon) this.content).timeLabel;
            case 22:
                return ((ActivatedCoupon) this.content).description;
            case 23:
                return ((PlainProduct) this.content).imageUrl;
            case 24:
                return ((PlainProduct) this.content).title;
            case 25:
                return ((PlainProduct) this.content).timeLabel;
            // Covers 26 and above as well as negative kinds, all of which read the PlainProduct
            // description.
            default:
                return ((PlainProduct) this.content).description;
        }
    }
}
