/*
 * Immutable display row for one shop: its code, its formatted address text and its formatted
 * working-hours text, as ShopItemsMapper builds them. All three fields must be non-null, and all
 * take part in equals, hashCode and toString.
 */
package app.dallabex.shops;

import jvm.Intrinsics;

import common.ComposerCache;

import app.dispatch2.WorkPolicy;

import strings.StringBuilders;

public final class ShopItem {
    public final String shopCode;
    public final String shopAddress;
    public final String workingTime;

    public ShopItem(String shopCode, String shopAddress, String workingTime) {
        Intrinsics.checkNotNullParameter(shopCode, "shopCode");
        Intrinsics.checkNotNullParameter(shopAddress, "shopAddress");
        Intrinsics.checkNotNullParameter(workingTime, "workingTime");
        this.shopCode = shopCode;
        this.shopAddress = shopAddress;
        this.workingTime = workingTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopItem)) {
            return false;
        }
        ShopItem that = (ShopItem) obj;
        if (!Intrinsics.areEqual(shopCode, that.shopCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopAddress, that.shopAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(workingTime, that.workingTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // combineHash receives the code hash times 31, the multiplier 31 and the address. The
        // working-time hash is then added to its result, so changing any of the three fields
        // changes the hash.
        int hash = ComposerCache.combineHash(shopCode.hashCode() * 31, 31, shopAddress);
        return workingTime.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Builds the text ShopItem(shopCode=…, shopAddress=…, workingTime=…) in two steps,
        // appending workingTime and the closing parenthesis last.
        return WorkPolicy.concat(StringBuilders.create("ShopItem(shopCode=", shopCode, ", shopAddress=", shopAddress, ", workingTime="), workingTime, ")");
    }
}
