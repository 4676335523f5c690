/*
 * Immutable product content with seven fields, including an integer pawCount and an optional link.
 * equals compares all seven, and hashCode and toString follow the same order: image, title,
 * description, pawCount, timeLabel, productCode, link.
 */
package app.elvotec.ui;

import app.common.ComposerCache;
import app.dispatch2.WorkPolicy;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class PlainProduct implements CouponContent {
    public final String imageUrl;
    public final String productCode;
    public final String link;
    public final String title;
    public final String timeLabel;
    public final String description;
    public final int pawCount;

    /**
     * The parameter order differs from the field declarations: title, description and pawCount
     * come before timeLabel, productCode and link. Nothing is null-checked here.
     */
    public PlainProduct(String imageUrl, String title, String description, int pawCount, String timeLabel, String productCode, String link) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.pawCount = pawCount;
        this.timeLabel = timeLabel;
        this.productCode = productCode;
        this.link = link;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainProduct)) return false;
        PlainProduct o = (PlainProduct) other;
        if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (this.pawCount != o.pawCount) return false;
        if (!Intrinsics.areEqual(this.timeLabel, o.timeLabel)) return false;
        if (!Intrinsics.areEqual(this.productCode, o.productCode)) return false;
        if (!Intrinsics.areEqual(this.link, o.link)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.imageUrl.hashCode();
        result = 31 * result + this.title.hashCode();
        result = ComposerCache.hashStep(result * 31, 31, this.description);
        // pawCount is added as its raw int value; for example, a result of 10 with pawCount 3
        // gives (10 + 3) * 31 = 403.
        result = (result + this.pawCount) * 31;
        result = ComposerCache.hashStep(result, 31, this.timeLabel);
        result = ComposerCache.hashStep(result, 31, this.productCode);
        // link is the only field with a null branch, and it adds 0 when absent. imageUrl and title
        // are dereferenced directly, so they must be non-null.
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    public String toString() {
        StringBuilder sb = StringBuilders.start("PlainProduct(imageUrl=", this.imageUrl, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", pawCount=");
        sb.append(this.pawCount);
        sb.append(", timeLabel=");
        ComposerCache.appendPairs(sb, this.timeLabel, ", productCode=", this.productCode, ", link=");
        // The link value follows the ", link=" label added by appendPairs, so the label and its
        // value stay adjacent.
        return WorkPolicy.closeWith(sb, this.link, ")");
    }
}
