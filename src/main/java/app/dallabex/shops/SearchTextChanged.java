/*
 * An event value carrying new search text, which ShopListEventHandler sends to the view model.
 * Equality and hash depend only on searchText.
 */
package app.dallabex.shops;

import jvm.Intrinsics;

import common.ComposerCache;

public final class SearchTextChanged implements ShopListEvent {
    public final String searchText;

    public SearchTextChanged(String searchText) {
        // Being non-null lets hashCode call searchText.hashCode() without a check.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTextChanged)) {
            return false;
        }
        SearchTextChanged that = (SearchTextChanged) obj;
        if (!Intrinsics.areEqual(searchText, that.searchText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return searchText.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnSearch, not the class name.
        return ComposerCache.concat("OnSearch(searchText=", searchText, ")");
    }
}
