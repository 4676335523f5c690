/*
 * Immutable screen state holding the current search text and the list of shop items to show. copy
 * builds a new state from an existing one, taking each field from the source or from the arguments
 * according to a bit mask. equals, hashCode and toString use both fields.
 */
package app.dallabex.shops;

import jvm.Intrinsics;

import java.util.List;

public final class DallaBexShopListUi {
    public final String searchValue;
    public final List shops;

    /**
     * Only shops is checked for null here, and the check throws before either field is set.
     */
    public DallaBexShopListUi(String searchValue, List<ShopItem> shops) {
        Intrinsics.checkNotNullParameter(shops, "shops");
        this.searchValue = searchValue;
        this.shops = shops;
    }

    // Each set bit in n keeps the corresponding field of source
    public static DallaBexShopListUi copy(DallaBexShopListUi source, String searchValue, List shops, int n) {
        // With n = 1, as ShopStateUpdater passes, the source searchValue is kept and the given
        // shops list is used. With n = 3 both source fields are kept.
        if ((n & 1) != 0) {
            searchValue = source.searchValue;
        }
        if ((n & 2) != 0) {
            shops = source.shops;
        }
        source.getClass();
        // Both values are checked only after the mask is applied, so a null argument is accepted
        // when its bit is set.
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        Intrinsics.checkNotNullParameter(shops, "shops");
        return new DallaBexShopListUi(searchValue, shops);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DallaBexShopListUi)) {
            return false;
        }
        DallaBexShopListUi that = (DallaBexShopListUi) obj;
        if (!Intrinsics.areEqual(searchValue, that.searchValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(shops, that.shops)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the searchValue hash plus the shops hash, over the same two
        // fields equals compares.
        int h = searchValue.hashCode() * 31;
        return shops.hashCode() + h;
    }

    @Override
    public String toString() {
        return "DallaBexShopListUi(searchValue=" + searchValue + ", shops=" + shops + ")";
    }
}
