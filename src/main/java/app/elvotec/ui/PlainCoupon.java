/*
 * Immutable four-field coupon content holding an image, a title, a time label and a description,
 * with value equality over all four.
 */
package app.elvotec.ui;

import app.common.ComposerCache;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class PlainCoupon implements CouponContent {
    public final String imageUrl;
    public final String title;
    public final String description;
    public final String timeLabel;

    /**
     * The constructor takes timeLabel before description. No field is null-checked, but hashCode
     * dereferences imageUrl and title directly, so those two need to be non-null.
     */
    public PlainCoupon(String imageUrl, String title, String timeLabel, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.timeLabel = timeLabel;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainCoupon)) return false;

        PlainCoupon otherCoupon = (PlainCoupon) other;
        if (!Intrinsics.areEqual(this.imageUrl, otherCoupon.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.title, otherCoupon.title)) return false;
        if (!Intrinsics.areEqual(this.timeLabel, otherCoupon.timeLabel)) return false;
        if (!Intrinsics.areEqual(this.description, otherCoupon.description)) return false;
        return true;
    }

    public int hashCode() {
        // The first step, 31 times the image hash plus the title hash, matches the one
        // PlainProduct uses.
        int result = this.imageUrl.hashCode();
        result = 31 * result + this.title.hashCode();
        result = ComposerCache.hashStep(result * 31, 31, this.timeLabel);
        // the trailing buttonLabel and link are always null, hence the 961 factor
        return ComposerCache.hashStep(result, 961, this.description);
    }

    /**
     * buttonLabel and link are fixed text here, not fields, so every instance prints them as null
     * and they take no part in equals.
     */
    public String toString() {
        StringBuilder sb = StringBuilders.start("PlainCoupon(imageUrl=", this.imageUrl, ", title=", this.title, ", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", buttonLabel=null, link=null)");
        return sb.toString();
    }
}
