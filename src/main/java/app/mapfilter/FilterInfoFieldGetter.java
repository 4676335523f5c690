/*
 * Zero-argument getter over one ShopFilterInfo: kind 0 yields its icon, and any other kind, with
 * no range check, yields isChecked boxed as a Boolean.
 */
package app.mapfilter;

import shop.filter.ShopFilterInfo;

public final class FilterInfoFieldGetter implements Cd.a_2 {
    public final int kind;

    public final ShopFilterInfo info;

    public FilterInfoFieldGetter(ShopFilterInfo shopFilterInfo, int kind) {
        this.kind = kind;
        this.info = shopFilterInfo;
    }

    @Override
    public final java.lang.Object invoke() {
        ShopFilterInfo shopFilterInfo = this.info;
        switch (this.kind) {
            case 0:
                return shopFilterInfo.icon;
            default:
                return java.lang.Boolean.valueOf(shopFilterInfo.isChecked);
        }
    }
}
