/*
 * Immutable snapshot of the pet club screen that state functions such as CouponListMapper and
 * ElvoTecStateReducer replace rather than change. They derive each new snapshot through copy.
 * There, an 11-bit mask picks which fields come from the original and which come from the
 * arguments. equals and hashCode compare every field, so two snapshots that are built separately
 * but hold the same values count as equal.
 */
package app.elvotec.ui;

import banner.BannerInfo;
import app.pet.PetInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the pet club screen.
 */
public final class ElvoTecUiState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double bonusesCount;
    public final PetInfo petInfo;
    public final boolean isPetExist;
    public final List coupons;
    public final List banners;
    public final List partners;
    public final BannerInfo bannerInfo;
    public final List products;
    /**
     * The constructor does not check this for null, but copy rejects a null value and hashCode
     * calls it directly.
     */
    public final CouponContent selectedCouponSheetContent;

    public ElvoTecUiState(boolean isLoading, boolean isRefreshing, double bonusesCount, PetInfo petInfo,
                          boolean isPetExist, List coupons, List banners, List partners,
                          BannerInfo bannerInfo, List products, CouponContent selectedCouponSheetContent) {
        // Only the four lists are required; petInfo, bannerInfo and the sheet content may be null
        // here.
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(partners, "partners");
        Intrinsics.checkNotNullParameter(products, "products");

        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.bonusesCount = bonusesCount;
        this.petInfo = petInfo;
        this.isPetExist = isPetExist;
        this.coupons = coupons;
        this.banners = banners;
        this.partners = partners;
        this.bannerInfo = bannerInfo;
        this.products = products;
        this.selectedCouponSheetContent = selectedCouponSheetContent;
    }

    // Copies a state; each set bit in flags keeps the original's value for that field.
    // isLoading has no parameter: bit 1 keeps the original's value, otherwise it becomes false.
    public static ElvoTecUiState copy(ElvoTecUiState original,
                                         boolean isRefreshing,
                                         double bonusesCount,
                                         PetInfo petInfo,
                                         boolean isPetExist,
                                         List coupons,
                                         kotlinx.collections.immutable.ImmutableList banners,
                                         List partners,
                                         BannerInfo bannerInfo,
                                         List products,
                                         CouponContent selectedCouponSheetContent,
                                         int flags) {
        // Bit map: 1 isLoading, 2 isRefreshing, 4 bonusesCount, 8 petInfo, 16 isPetExist, 32
        // coupons, 64 banners, 128 partners, 256 bannerInfo, 512 products, 1024 sheet content; for
        // example, 2015 clears only bit 32, so only coupons is replaced.
        List newCoupons = (flags & 32) != 0 ? original.coupons : coupons;
        List newBanners = (flags & 64) != 0 ? original.banners : banners;
        List newPartners = (flags & 128) != 0 ? original.partners : partners;
        List newProducts = (flags & 512) != 0 ? original.products : products;
        CouponContent newSheetContent = (flags & 1024) != 0 ? original.selectedCouponSheetContent : selectedCouponSheetContent;
        // The checks run after the bit choice, so a null argument is accepted when its bit keeps
        // the original, but a null kept from the original still throws.
        Intrinsics.checkNotNullParameter(newCoupons, "coupons");
        Intrinsics.checkNotNullParameter(newBanners, "banners");
        Intrinsics.checkNotNullParameter(newPartners, "partners");
        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newSheetContent, "selectedCouponSheetContent");
        // isLoading cannot be set: a clear bit 1 forces false, so a mask of 2046 turns loading off
        // even when the original had it on.
        return new ElvoTecUiState(
                (flags & 1) != 0 ? original.isLoading : false,
                (flags & 2) != 0 ? original.isRefreshing : isRefreshing,
                (flags & 4) != 0 ? original.bonusesCount : bonusesCount,
                (flags & 8) != 0 ? original.petInfo : petInfo,
                (flags & 16) != 0 ? original.isPetExist : isPetExist,
                newCoupons,
                newBanners,
                newPartners,
                (flags & 256) != 0 ? original.bannerInfo : bannerInfo,
                newProducts,
                newSheetContent
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElvoTecUiState)) return false;
        ElvoTecUiState that = (ElvoTecUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isRefreshing != that.isRefreshing) return false;
        // Double.compare keeps equals in line with hashCode's use of doubleToLongBits.
        if (Double.compare(this.bonusesCount, that.bonusesCount) != 0) return false;
        if (!Intrinsics.areEqual(this.petInfo, that.petInfo)) return false;
        if (this.isPetExist != that.isPetExist) return false;
        if (!Intrinsics.areEqual(this.coupons, that.coupons)) return false;
        if (!Intrinsics.areEqual(this.banners, that.banners)) return false;
        if (!Intrinsics.areEqual(this.partners, that.partners)) return false;
        if (!Intrinsics.areEqual(this.bannerInfo, that.bannerInfo)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        if (!Intrinsics.areEqual(this.selectedCouponSheetContent, that.selectedCouponSheetContent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        // Folding the high 32 bits into the low 32 gives the same value as Double.hashCode.
        long temp = Double.doubleToLongBits(this.bonusesCount);
        // petInfo may be null and then adds 0; the running value is multiplied by 31 after each
        // field.
        result = (((result + (int)(temp ^ (temp >>> 32))) * 31
                + (this.petInfo == null ? 0 : this.petInfo.hashCode())) * 31
                + (this.isPetExist ? 1231 : 1237)) * 31;
        result = lc.d_2.r(this.coupons, result, 31);
        result = lc.d_2.r(this.banners, result, 31);
        result = lc.d_2.r(this.partners, result, 31);
        result = (result + (this.bannerInfo == null ? 0 : this.bannerInfo.hashCode())) * 31;
        result = lc.d_2.r(this.products, result, 31);
        // The sheet content's hash is added last without a further factor of 31, and it is called
        // directly, so it needs a non-null value.
        return this.selectedCouponSheetContent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StateUI(" +
                "isLoading=" + this.isLoading +
                ", isRefreshing=" + this.isRefreshing +
                ", bonusesCount=" + this.bonusesCount +
                ", petInfo=" + this.petInfo +
                ", isPetExist=" + this.isPetExist +
                ", coupons=" + this.coupons +
                ", banners=" + this.banners +
                ", partners=" + this.partners +
                ", bannerInfo=" + this.bannerInfo +
                ", products=" + this.products +
                ", selectedCouponSheetContent=" + this.selectedCouponSheetContent +
                ')';
    }
}
