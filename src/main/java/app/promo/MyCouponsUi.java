/*
 * Immutable value with eight fields: tabs, two coupon lists, favorite goods, two flags, a bonus
 * count and the selected sheet content. copy builds a changed instance, taking each field other
 * than tabs from either its argument or the source according to a bit mask. equals, hashCode and
 * toString cover all eight fields.
 */
package app.promo;

import app.favorite.FavoriteGoodsInfo;

import java.util.List;

import Dd.Intrinsics;

public final class MyCouponsUi {
    public final String bonusesCount;
    public final List coupons;
    public final List couponsForMe;
    public final FavoriteGoodsInfo favoriteGoods;
    public final boolean isLoading;
    public final boolean isShowResultAddedMyCoupon;
    public final CouponSheetContent selectedCouponSheetContent;
    public final List tabs;

    public MyCouponsUi(List tabs, List coupons, FavoriteGoodsInfo favoriteGoods, boolean isShowResultAddedMyCoupon, List couponsForMe, boolean isLoading, String bonusesCount, CouponSheetContent selectedCouponSheetContent) {
        // Only tabs, coupons and couponsForMe go through Intrinsics.f here; favoriteGoods,
        // bonusesCount and selectedCouponSheetContent are stored as given.
        Intrinsics.f(tabs, "tabs");
        Intrinsics.f(coupons, "coupons");
        Intrinsics.f(couponsForMe, "couponsForMe");
        this.tabs = tabs;
        this.coupons = coupons;
        this.favoriteGoods = favoriteGoods;
        this.isShowResultAddedMyCoupon = isShowResultAddedMyCoupon;
        this.couponsForMe = couponsForMe;
        this.isLoading = isLoading;
        this.bonusesCount = bonusesCount;
        this.selectedCouponSheetContent = selectedCouponSheetContent;
    }

    /** Each set bit of {@code mask} keeps the matching value of {@code source} instead of the argument. */
    public static MyCouponsUi copy(MyCouponsUi source, kotlinx.collections.immutable.ImmutableList coupons, FavoriteGoodsInfo favoriteGoods, boolean isShowResultAddedMyCoupon, List couponsForMe, boolean isLoading, String bonusesCount, CouponSheetContent selectedCouponSheetContent, int mask) {
        // tabs has no mask bit and always comes from source, and mask bit 1 has no effect. For
        // example, mask 0xA0 keeps isLoading and selectedCouponSheetContent from source, while
        // coupons, favoriteGoods, isShowResultAddedMyCoupon, couponsForMe and bonusesCount come
        // from the arguments.
        List newCoupons = coupons;
        List tabs = source.tabs;
        // A set bit 2 replaces the passed list with source.coupons, so the coupons argument is
        // then ignored even when it is null.
        if ((mask & 2) != 0) {
            newCoupons = source.coupons;
        }
        if ((mask & 4) != 0) {
            favoriteGoods = source.favoriteGoods;
        }
        if ((mask & 8) != 0) {
            isShowResultAddedMyCoupon = source.isShowResultAddedMyCoupon;
        }
        if ((mask & 0x10) != 0) {
            couponsForMe = source.couponsForMe;
        }
        if ((mask & 0x20) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 0x40) != 0) {
            bonusesCount = source.bonusesCount;
        }
        // The sheet content is picked before the checks below, so a null argument only matters
        // when bit 0x80 is clear.
        CouponSheetContent newSheetContent = (mask & 0x80) != 0 ? source.selectedCouponSheetContent : selectedCouponSheetContent;
        source.getClass();
        // Unlike the constructor, copy also passes bonusesCount and the chosen sheet content to
        // Intrinsics.f, after the mask has picked them.
        Intrinsics.f(tabs, "tabs");
        Intrinsics.f(newCoupons, "coupons");
        Intrinsics.f(couponsForMe, "couponsForMe");
        Intrinsics.f(bonusesCount, "bonusesCount");
        Intrinsics.f(newSheetContent, "selectedCouponSheetContent");
        return new MyCouponsUi(tabs, newCoupons, favoriteGoods, isShowResultAddedMyCoupon, couponsForMe, isLoading, bonusesCount, newSheetContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCouponsUi)) {
            return false;
        }
        MyCouponsUi myCouponsUi = (MyCouponsUi) obj;
        // All six reference fields go through Intrinsics.areEqual, and the two flags compare with
        // ==.
        return Intrinsics.areEqual(this.tabs, myCouponsUi.tabs) && Intrinsics.areEqual(this.coupons, myCouponsUi.coupons) && Intrinsics.areEqual(this.favoriteGoods, myCouponsUi.favoriteGoods) && this.isShowResultAddedMyCoupon == myCouponsUi.isShowResultAddedMyCoupon && Intrinsics.areEqual(this.couponsForMe, myCouponsUi.couponsForMe) && this.isLoading == myCouponsUi.isLoading && Intrinsics.areEqual(this.bonusesCount, myCouponsUi.bonusesCount) && Intrinsics.areEqual(this.selectedCouponSheetContent, myCouponsUi.selectedCouponSheetContent);
    }

    @Override
    public final int hashCode() {
        int tabsHash = this.tabs.hashCode() * 31;
        int r = lc.d_2.r(this.coupons, tabsHash, 31);
        FavoriteGoodsInfo favoriteGoodsInfo = this.favoriteGoods;
        // A null favoriteGoods contributes 0, and each flag adds 1231 for true or 1237 for false
        // before the next multiply by 31.
        int i4 = ((r + (favoriteGoodsInfo == null ? 0 : favoriteGoodsInfo.hashCode())) * 31 + (this.isShowResultAddedMyCoupon ? 1231 : 1237)) * 31;
        int u = G.T_2.u((lc.d_2.r(this.couponsForMe, i4, 31) + (this.isLoading ? 1231 : 1237)) * 31, 31, this.bonusesCount);
        // selectedCouponSheetContent.hashCode is called directly, so a null sheet content throws
        // NullPointerException here as the last term.
        return this.selectedCouponSheetContent.hashCode() + u;
    }

    @Override
    public final String toString() {
        // Fields print in constructor parameter order.
        StringBuilder builder = new StringBuilder("MyCouponsUi(tabs=");
        builder.append(this.tabs);
        builder.append(", coupons=");
        builder.append(this.coupons);
        builder.append(", favoriteGoods=");
        builder.append(this.favoriteGoods);
        builder.append(", isShowResultAddedMyCoupon=");
        builder.append(this.isShowResultAddedMyCoupon);
        builder.append(", couponsForMe=");
        builder.append(this.couponsForMe);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", bonusesCount=");
        builder.append(this.bonusesCount);
        builder.append(", selectedCouponSheetContent=");
        builder.append(this.selectedCouponSheetContent);
        builder.append(")");
        return builder.toString();
    }
}
