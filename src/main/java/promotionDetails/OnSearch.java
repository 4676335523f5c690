/*
 * Action carrying non-null search text; FlyerClickLambda sends it with empty text and
 * ProductClickLambda sends the text it receives.
 */
package promotionDetails;

import cache.ComposerCache;

import intrinsics.Intrinsics;

public final class OnSearch implements PromotionDetailsAction {
    public final String searchText;

    public OnSearch(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearch)) {
            return false;
        }
        OnSearch onSearch = (OnSearch) obj;
        if (!Intrinsics.areEqual(this.searchText, onSearch.searchText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the text, matching equals.
        return this.searchText.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("OnSearch(searchText=", this.searchText, ")");
    }
}
