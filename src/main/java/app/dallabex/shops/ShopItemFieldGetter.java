/*
 * A zero-argument function that reads one field of a fixed ShopItem: type 0 returns shopAddress,
 * and any other type returns workingTime.
 */
package app.dallabex.shops;

import functions.Function0;

public final class ShopItemFieldGetter implements Function0, fnbridge.Fn0 {
    public final int type;
    public final ShopItem shopItem;

    public ShopItemFieldGetter(ShopItem shopItem, int type) {
        this.type = type;
        this.shopItem = shopItem;
    }

    @Override
    public Object invoke() {
        switch (type) {
            case 0:
                return shopItem.shopAddress;
            default:
                return shopItem.workingTime;
        }
    }
}
