/*
 * Event holding the flyer link parsed into a non-null Uri, built by EventMapperLambda from
 * OnFlyerLinkClicked; equality and hash come only from the Uri.
 */
package promotionDetails;

import android.net.Uri;

import intrinsics.Intrinsics;

public final class OnFlyerUrlClicked implements PromotionDetailsEvent {
    public final Uri url;

    public OnFlyerUrlClicked(Uri url) {
        // A null Uri throws here, so the field is always set.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFlyerUrlClicked)) {
            return false;
        }
        OnFlyerUrlClicked onFlyerUrlClicked = (OnFlyerUrlClicked) obj;
        if (!Intrinsics.areEqual(this.url, onFlyerUrlClicked.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFlyerClicked(url=" + this.url + ")";
    }
}
