/*
 * Event value holding one ActivatedCoupon. equals and hashCode depend only on that coupon, so two
 * events built from equal coupons compare equal and hash alike.
 */
package app.solvitec;

import Dd.Intrinsics;

import app.elvotec.ui.ActivatedCoupon;

public final class BottomSheetActivateClickEvent implements ElvoTecCouponsEvent {
    public final ActivatedCoupon content;

    public BottomSheetActivateClickEvent(ActivatedCoupon activatedCoupon) {
        Intrinsics.f(activatedCoupon, "content");
        this.content = activatedCoupon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetActivateClickEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.content, ((BottomSheetActivateClickEvent) obj).content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        // The printed label is OnBottomSheetActivateClick, not the class name, so that is the name
        // that appears in text output.
        return "OnBottomSheetActivateClick(content=" + this.content + ")";
    }
}
