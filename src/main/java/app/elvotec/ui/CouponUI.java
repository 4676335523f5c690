/*
 * Immutable row model for one coupon that also carries the CouponContent to show for it, such as
 * an ActivatedCoupon, PlainCoupon or PlainProduct. The constructor rejects null for five required
 * text fields. The static copy derives a variant with a new loading state and new sheet content.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.elvotec.ui;

import app.common.ComposerCache;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CouponUI {

    public final String couponId;
    public final String imageUrl;
    public final String title;
    public final String couponTimeLabel;
    public final String couponsCountLabel;
    public final boolean isActive;
    public final boolean isLoading;
    public final String buttonLabel;
    public final CouponContent couponSheetContent;
    public final boolean activatable;

    public CouponUI(String couponId, String imageUrl, String title,
                    String couponTimeLabel, String couponsCountLabel,
                    boolean isActive, boolean isLoading,
                    String buttonLabel, CouponContent couponSheetContent,
                    boolean activatable) {
        // couponsCountLabel and couponSheetContent are not checked, so the constructor accepts
        // null for them. equals handles null in either, but hashCode calls
        // couponSheetContent.hashCode() directly and needs it non-null.
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(couponTimeLabel, "couponTimeLabel");
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        this.couponId = couponId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.couponsCountLabel = couponsCountLabel;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.buttonLabel = buttonLabel;
        this.couponSheetContent = couponSheetContent;
        this.activatable = activatable;
    }

    /**
     * Copies the coupon with new loading state and sheet content. A set 0x20 bit
     * keeps isActive (otherwise it becomes true), a set 0x40 bit keeps isLoading.
     */
    public static CouponUI copy(CouponUI self, boolean isLoading,
                                CouponContent couponSheetContent, int mask) {
        // Apart from isActive, isLoading and couponSheetContent, every field is carried over
        // unchanged, including buttonLabel and activatable, since no mask bit covers them. With
        // mask 0 the result has isActive true, the isLoading argument and the new content. With
        // mask 0x60 only the content changes.
        String couponId = self.couponId;
        String imageUrl = self.imageUrl;
        String title = self.title;
        String couponTimeLabel = self.couponTimeLabel;
        String couponsCountLabel = self.couponsCountLabel;
        boolean isActive2 = ((mask & 0x20) != 0) ? self.isActive : true;
        boolean isLoading2 = ((mask & 0x40) != 0) ? self.isLoading : isLoading;
        String buttonLabel = self.buttonLabel;
        boolean activatable = self.activatable;

        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(couponTimeLabel, "couponTimeLabel");
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        // Unlike the constructor, copy rejects a null couponSheetContent, so hashCode on the
        // result does not fail on that field.
        Intrinsics.checkNotNullParameter(couponSheetContent, "couponSheetContent");

        return new CouponUI(couponId, imageUrl, title, couponTimeLabel, couponsCountLabel,
            isActive2, isLoading2, buttonLabel, couponSheetContent, activatable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponUI)) return false;
        CouponUI o = (CouponUI) other;
        if (!Intrinsics.areEqual(couponId, o.couponId)) return false;
        if (!Intrinsics.areEqual(imageUrl, o.imageUrl)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(couponTimeLabel, o.couponTimeLabel)) return false;
        if (!Intrinsics.areEqual(couponsCountLabel, o.couponsCountLabel)) return false;
        if (isActive != o.isActive) return false;
        if (isLoading != o.isLoading) return false;
        if (!Intrinsics.areEqual(buttonLabel, o.buttonLabel)) return false;
        if (!Intrinsics.areEqual(couponSheetContent, o.couponSheetContent)) return false;
        if (activatable != o.activatable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme as the content types, with booleans adding 1231 or 1237 as
        // Boolean.hashCode does. The sheet content's own hashCode is mixed in, and activatable is
        // added last with no further multiply.
        int h = couponId.hashCode();
        h = ComposerCache.hashStep(h * 31, 31, imageUrl);
        h = ComposerCache.hashStep(h, 31, title);
        h = ComposerCache.hashStep(h, 31, couponTimeLabel);
        h = ComposerCache.hashStep(h, 31, couponsCountLabel);
        h = (h + (isActive ? 1231 : 1237)) * 31;
        h = (h + (isLoading ? 1231 : 1237)) * 31;
        h = ComposerCache.hashStep(h, 31, buttonLabel);
        h = (h + couponSheetContent.hashCode()) * 31;
        h = h + (activatable ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        // The label literals follow the constructor's field order. couponSheetContent is printed
        // through its own toString, or as null when absent.
        StringBuilder sb = StringBuilders.start("CouponUI(couponId=", couponId, ", imageUrl=", imageUrl, ", title=");
        ComposerCache.appendPairs(sb, title, ", couponTimeLabel=", couponTimeLabel, ", couponsCountLabel=");
        sb.append(couponsCountLabel);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", buttonLabel=");
        sb.append(buttonLabel);
        sb.append(", couponSheetContent=");
        sb.append(couponSheetContent);
        sb.append(", activatable=");
        sb.append(activatable);
        sb.append(")");
        return sb.toString();
    }
}
