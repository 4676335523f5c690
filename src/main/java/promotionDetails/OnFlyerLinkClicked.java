/*
 * Action whose link is fixed by its constructor, so every instance holds the same string and any
 * two instances compare equal. EventMapperLambda parses this link into a Uri for
 * OnFlyerUrlClicked.
 */
package promotionDetails;

import cache.ComposerCache;

import intrinsics.Intrinsics;

public final class OnFlyerLinkClicked implements PromotionDetailsAction {
    public final String link;

    public OnFlyerLinkClicked() {
        this.link = "https://retail.example/app/listovka.pdf";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFlyerLinkClicked)) {
            return false;
        }
        OnFlyerLinkClicked onFlyerLinkClicked = (OnFlyerLinkClicked) obj;
        if (!Intrinsics.areEqual(this.link, onFlyerLinkClicked.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances hash alike, since the hash comes only from the fixed link.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("OnFlyerClicked(link=", this.link, ")");
    }
}
