/*
 * Immutable value holder for one activated coupon's display data, usable wherever a CouponContent
 * is expected. Callers build it with the constructor or derive a variant with the static copy,
 * which keeps the text fields and chooses loading, active and button state under a bit mask.
 * equals, hashCode and toString all cover the same eight fields, so instances with equal fields
 * compare and hash alike.
 */
package app.elvotec.ui;

import app.common.ComposerCache;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ActivatedCoupon implements CouponContent {
    public final String buttonLabel;
    public final String couponId;
    public final String description;
    public final String imageUrl;
    public final boolean isActive;
    public final boolean isLoading;
    public final String timeLabel;
    public final String title;

    /**
     * No null checks run here, unlike copy, so callers must pass a non-null couponId and
     * buttonLabel because hashCode dereferences both. The parameter order ends with buttonLabel,
     * isActive, isLoading, while equals and toString take isActive and isLoading before
     * buttonLabel.
     */
    public ActivatedCoupon(String couponId, String imageUrl, String title, String timeLabel, String description, String buttonLabel, boolean isActive, boolean isLoading) {
        this.couponId = couponId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.timeLabel = timeLabel;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.isActive = isActive;
        this.isLoading = isLoading;
    }

    /**
     * Each mask bit picks the source of one field. A set 0x20 keeps the old isActive and a clear
     * one forces true. A set 0x40 keeps the old isLoading, otherwise the argument is used. A set
     * 0x80 keeps the old buttonLabel, otherwise the argument is used. For bits = 0xA0 the result
     * keeps isActive and buttonLabel and takes the new isLoading. Other bits have no effect, and
     * the remaining text fields are carried over unchanged.
     */
    public static ActivatedCoupon copy(ActivatedCoupon coupon, boolean isLoading, String buttonLabel, int bits) {
        String couponId = coupon.couponId;
        String imageUrl = coupon.imageUrl;
        String title = coupon.title;
        String timeLabel = coupon.timeLabel;
        String description = coupon.description;
        boolean isActive2 = ((bits & 0x20) != 0) ? coupon.isActive : true;
        boolean isLoading2 = ((bits & 0x40) != 0) ? coupon.isLoading : isLoading;
        String buttonLabel2 = ((bits & 0x80) != 0) ? coupon.buttonLabel : buttonLabel;
        coupon.getClass();
        // These Kotlin checks make copy throw when any carried text field or the chosen
        // buttonLabel is null, a rule the constructor does not enforce.
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonLabel2, "buttonLabel");
        return new ActivatedCoupon(couponId, imageUrl, title, timeLabel, description, buttonLabel2, isActive2, isLoading2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivatedCoupon)) {
            return false;
        }
        ActivatedCoupon otherCoupon = (ActivatedCoupon) other;
        if (!Intrinsics.areEqual(this.couponId, otherCoupon.couponId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, otherCoupon.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherCoupon.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, otherCoupon.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherCoupon.description)) {
            return false;
        }
        if (this.isActive != otherCoupon.isActive) {
            return false;
        }
        if (this.isLoading != otherCoupon.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonLabel, otherCoupon.buttonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every step multiplies by 31, and the booleans add 1231 for true and 1237 for false, the
        // same values Boolean.hashCode gives.
        int hash = this.couponId.hashCode();
        hash = ComposerCache.hashStep(hash * 31, 31, this.imageUrl);
        hash = ComposerCache.hashStep(hash, 31, this.title);
        hash = ComposerCache.hashStep(hash, 31, this.timeLabel);
        hash = ComposerCache.hashStep(hash, 31, this.description);
        int flag1 = 1231;
        if (!this.isActive) {
            flag1 = 1237;
        }
        hash = (hash + flag1) * 31;
        int flag2 = 1231;
        if (!this.isLoading) {
            flag2 = 1237;
        }
        int hash2 = (hash + flag2) * 31;
        return hash2 + this.buttonLabel.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.start("ActivatedCoupon(couponId=", this.couponId, ", imageUrl=", this.imageUrl, ", title=");
        ComposerCache.appendPairs(builder, this.title, ", timeLabel=", this.timeLabel, ", description=");
        builder.append(this.description)
               .append(", isActive=")
               .append(this.isActive)
               .append(", isLoading=")
               .append(this.isLoading)
               .append(", buttonLabel=")
               .append(this.buttonLabel)
               .append(")");
        return builder.toString();
    }
}
