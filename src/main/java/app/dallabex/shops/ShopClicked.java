/*
 * An event carrying the ShopItem that ShopListEventHandler sends to the view model. equals and
 * hashCode delegate to ShopItem, so events for equal items are equal.
 */
package app.dallabex.shops;

import jvm.Intrinsics;

public final class ShopClicked implements ShopListEvent {
    public final ShopItem shopItem;

    public ShopClicked(ShopItem shopItem) {
        Intrinsics.checkNotNullParameter(shopItem, "shopItem");
        this.shopItem = shopItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopClicked)) {
            return false;
        }
        ShopClicked that = (ShopClicked) obj;
        if (!Intrinsics.areEqual(shopItem, that.shopItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return shopItem.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnShopClick, not the class name.
        return "OnShopClick(shopItem=" + shopItem + ")";
    }
}
