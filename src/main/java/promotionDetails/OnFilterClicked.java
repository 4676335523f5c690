/*
 * Action carrying a non-null filter item; two actions are equal exactly when their filters are
 * equal, and the hash is the filter's hash.
 */
package promotionDetails;

import filter.FilterItem;

import intrinsics.Intrinsics;

public final class OnFilterClicked implements PromotionDetailsAction {
    public final FilterItem filter;

    public OnFilterClicked(FilterItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        // The not-null check throws before the field is set, so filter is never null.
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterClicked)) {
            return false;
        }
        OnFilterClicked onFilterClicked = (OnFilterClicked) obj;
        if (!Intrinsics.areEqual(this.filter, onFilterClicked.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFilterClicked(filter=" + this.filter + ")";
    }
}
