/*
 * Immutable snapshot of what the promotion screen shows: banners, filters, product lists, coupons,
 * search text, refresh and empty flags, and a group of onboarding flags. The constructor rejects
 * null only for the five lists banners, filters, promotionProductUis, filteredProducts and
 * myCoupons. copy$default derives a new state from an old one field by field under a bit mask.
 * equals, hashCode and toString cover all twenty-two fields, so two states built from equal values
 * compare equal and hash alike.
 */
package app.promotion.coroutines;

import app.dibs2.DibsInfo;
import app.favorite.FavoriteGoodsInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PromotionUiState {
    /**
     * PromotionActionSupplier's default branch turns the emptiness of this list into a scroll
     * index of 1 or 0.
     */
    public final List banners;
    /**
     * The constructor does not check it, but copy$default requires it to be non-null after
     * masking.
     */
    public final String bonusesCount;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final DibsInfo dib;
    public final List filters;
    public final List filteredProducts;
    public final boolean isEmptyPromotions;
    public final boolean isEmptySearch;
    public final boolean isFilteredItems;
    public final boolean isRefreshing;
    public final boolean isShowAdditionalFavoriteGoodsOnboarding;
    public final boolean isShowDigitalReceiptOnboarding;
    public final boolean isShowEstimationPromptOnboarding;
    public final boolean isShowFavoriteGoodsOnboarding;
    public final boolean isShowInitQrOnboarding;
    public final boolean isShowElvoTecOnboarding;
    public final boolean isShowResultAddedMyCoupon;
    /**
     * May be null, with the same null handling as dib.
     */
    public final FavoriteGoodsInfo favoriteGoods;
    public final List myCoupons;
    /**
     * May be null; copy$default does not check it, and toString labels it constructor.
     */
    public final List constructorItems;
    public final List promotionProductUis;
    /**
     * May be null; equals and hashCode handle null, and toString prints it as null.
     */
    public final InfoUi selectedBottomSheetContent;
    /**
     * PromotionActionSupplier code 1 sends this text as the OnSearch query; copy$default requires
     * it to be non-null.
     */
    public final String searchText;

    /**
     * Arguments follow a different order from the field declarations: after the four status flags
     * come the six onboarding flags, then the three product lists, then dib, favoriteGoods,
     * myCoupons, the added-coupon flag and the bottom sheet content.
     */
    public PromotionUiState(List banners, List filters, String bonusesCount, String searchText, boolean isFilteredItems, boolean isEmptyPromotions, boolean isRefreshing, boolean isEmptySearch, boolean isShowInitQrOnboarding, boolean isShowElvoTecOnboarding, boolean isShowFavoriteGoodsOnboarding, boolean isShowAdditionalFavoriteGoodsOnboarding, boolean isShowDigitalReceiptOnboarding, boolean isShowEstimationPromptOnboarding, List promotionProductUis, List filteredProducts, List constructorItems, DibsInfo dib, FavoriteGoodsInfo favoriteGoods, List myCoupons, boolean isShowResultAddedMyCoupon, InfoUi selectedBottomSheetContent) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(promotionProductUis, "promotionProductUis");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(myCoupons, "myCoupons");
        this.banners = banners;
        this.filters = filters;
        this.bonusesCount = bonusesCount;
        this.searchText = searchText;
        this.isFilteredItems = isFilteredItems;
        this.isEmptyPromotions = isEmptyPromotions;
        this.isRefreshing = isRefreshing;
        this.isEmptySearch = isEmptySearch;
        this.isShowInitQrOnboarding = isShowInitQrOnboarding;
        this.isShowElvoTecOnboarding = isShowElvoTecOnboarding;
        this.isShowFavoriteGoodsOnboarding = isShowFavoriteGoodsOnboarding;
        this.isShowAdditionalFavoriteGoodsOnboarding = isShowAdditionalFavoriteGoodsOnboarding;
        this.isShowDigitalReceiptOnboarding = isShowDigitalReceiptOnboarding;
        this.isShowEstimationPromptOnboarding = isShowEstimationPromptOnboarding;
        this.promotionProductUis = promotionProductUis;
        this.filteredProducts = filteredProducts;
        this.constructorItems = constructorItems;
        this.dib = dib;
        this.favoriteGoods = favoriteGoods;
        this.myCoupons = myCoupons;
        this.isShowResultAddedMyCoupon = isShowResultAddedMyCoupon;
        this.selectedBottomSheetContent = selectedBottomSheetContent;
    }

    // Copies the state; a set bit in mask keeps the current value, the four onboarding flags not passed in are reset to false otherwise.
    public static PromotionUiState copy$default(PromotionUiState state, kotlinx.collections.immutable.ImmutableList banners, kotlinx.collections.immutable.ImmutableList filters, String bonusesCount, String searchText, boolean isFilteredItems, boolean isEmptyPromotions, boolean isRefreshing, boolean isEmptySearch, boolean isShowDigitalReceiptOnboarding, boolean isShowEstimationPromptOnboarding, List promotionProductUis, List filteredProducts, ArrayList constructorItems, DibsInfo dib, FavoriteGoodsInfo favoriteGoods, List myCoupons, boolean isShowResultAddedMyCoupon, InfoUi selectedBottomSheetContent, int mask) {
        // Bit n of mask keeps field n in constructor order. For example, 1 keeps banners, 8 keeps
        // searchText and 2097152 keeps selectedBottomSheetContent, so mask 2097151 (bits 0 to 20)
        // keeps every field except the last, which takes the passed value.
        List newBanners = (mask & 1) != 0 ? state.banners : banners;
        List newFilters = (mask & 2) != 0 ? state.filters : filters;
        String newBonusesCount = (mask & 4) != 0 ? state.bonusesCount : bonusesCount;
        String newSearchText = (mask & 8) != 0 ? state.searchText : searchText;
        boolean newIsFilteredItems = (mask & 16) != 0 ? state.isFilteredItems : isFilteredItems;
        boolean newIsEmptyPromotions = (mask & 32) != 0 ? state.isEmptyPromotions : isEmptyPromotions;
        boolean newIsRefreshing = (mask & 64) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsEmptySearch = (mask & 128) != 0 ? state.isEmptySearch : isEmptySearch;
        // For example, mask 0 turns off the init-QR, ElvoTec, favourite-goods and
        // additional-favourite-goods onboarding even if the old state had them on, while
        // isShowDigitalReceiptOnboarding at bit 4096 still takes its argument.
        boolean newIsShowInitQrOnboarding = (mask & 256) != 0 ? state.isShowInitQrOnboarding : false;
        boolean newIsShowElvoTecOnboarding = (mask & 512) != 0 ? state.isShowElvoTecOnboarding : false;
        boolean newIsShowFavoriteGoodsOnboarding = (mask & 1024) != 0 ? state.isShowFavoriteGoodsOnboarding : false;
        boolean newIsShowAdditionalFavoriteGoodsOnboarding = (mask & 2048) != 0 ? state.isShowAdditionalFavoriteGoodsOnboarding : false;
        boolean newIsShowDigitalReceiptOnboarding = (mask & 4096) != 0 ? state.isShowDigitalReceiptOnboarding : isShowDigitalReceiptOnboarding;
        boolean newIsShowEstimationPromptOnboarding = (mask & 8192) != 0 ? state.isShowEstimationPromptOnboarding : isShowEstimationPromptOnboarding;
        List newPromotionProductUis = (mask & 16384) != 0 ? state.promotionProductUis : promotionProductUis;
        List newFilteredProducts = (mask & 32768) != 0 ? state.filteredProducts : filteredProducts;
        // The parameter is declared as ArrayList while the field is a List, so a caller passing a
        // new value must supply an ArrayList or null.
        List newConstructorItems = (mask & 65536) != 0 ? state.constructorItems : constructorItems;
        DibsInfo newDib = (mask & 131072) != 0 ? state.dib : dib;
        FavoriteGoodsInfo newFavoriteGoods = (mask & 262144) != 0 ? state.favoriteGoods : favoriteGoods;
        List newMyCoupons = (mask & 524288) != 0 ? state.myCoupons : myCoupons;
        boolean newIsShowResultAddedMyCoupon = (mask & 1048576) != 0 ? state.isShowResultAddedMyCoupon : isShowResultAddedMyCoupon;
        InfoUi newSelectedBottomSheetContent = (mask & 2097152) != 0 ? state.selectedBottomSheetContent : selectedBottomSheetContent;
        // These checks run after masking, so a null argument is accepted when its bit keeps the
        // old value. An old state holding null bonusesCount or searchText fails here when the bit
        // keeps that null, even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(newBanners, "banners");
        Intrinsics.checkNotNullParameter(newFilters, "filters");
        Intrinsics.checkNotNullParameter(newBonusesCount, "bonusesCount");
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newPromotionProductUis, "promotionProductUis");
        Intrinsics.checkNotNullParameter(newFilteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(newMyCoupons, "myCoupons");
        return new PromotionUiState(newBanners, newFilters, newBonusesCount, newSearchText, newIsFilteredItems, newIsEmptyPromotions, newIsRefreshing, newIsEmptySearch, newIsShowInitQrOnboarding, newIsShowElvoTecOnboarding, newIsShowFavoriteGoodsOnboarding, newIsShowAdditionalFavoriteGoodsOnboarding, newIsShowDigitalReceiptOnboarding, newIsShowEstimationPromptOnboarding, newPromotionProductUis, newFilteredProducts, newConstructorItems, newDib, newFavoriteGoods, newMyCoupons, newIsShowResultAddedMyCoupon, newSelectedBottomSheetContent);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit first; instanceof then also rejects null, and because the class
        // is final only exact PromotionUiState instances get past it.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionUiState)) {
            return false;
        }
        PromotionUiState promotionUiState = (PromotionUiState) other;
        // Reference fields use areEqual, which treats two nulls as equal and otherwise calls
        // equals, so lists compare element by element under the List contract; booleans compare
        // directly. Fields are checked in constructor order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.banners, promotionUiState.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, promotionUiState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusesCount, promotionUiState.bonusesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, promotionUiState.searchText)) {
            return false;
        }
        if (this.isFilteredItems != promotionUiState.isFilteredItems) {
            return false;
        }
        if (this.isEmptyPromotions != promotionUiState.isEmptyPromotions) {
            return false;
        }
        if (this.isRefreshing != promotionUiState.isRefreshing) {
            return false;
        }
        if (this.isEmptySearch != promotionUiState.isEmptySearch) {
            return false;
        }
        if (this.isShowInitQrOnboarding != promotionUiState.isShowInitQrOnboarding) {
            return false;
        }
        if (this.isShowElvoTecOnboarding != promotionUiState.isShowElvoTecOnboarding) {
            return false;
        }
        if (this.isShowFavoriteGoodsOnboarding != promotionUiState.isShowFavoriteGoodsOnboarding) {
            return false;
        }
        if (this.isShowAdditionalFavoriteGoodsOnboarding != promotionUiState.isShowAdditionalFavoriteGoodsOnboarding) {
            return false;
        }
        if (this.isShowDigitalReceiptOnboarding != promotionUiState.isShowDigitalReceiptOnboarding) {
            return false;
        }
        if (this.isShowEstimationPromptOnboarding != promotionUiState.isShowEstimationPromptOnboarding) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionProductUis, promotionUiState.promotionProductUis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredProducts, promotionUiState.filteredProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.constructorItems, promotionUiState.constructorItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dib, promotionUiState.dib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteGoods, promotionUiState.favoriteGoods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myCoupons, promotionUiState.myCoupons)) {
            return false;
        }
        if (this.isShowResultAddedMyCoupon != promotionUiState.isShowResultAddedMyCoupon) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedBottomSheetContent, promotionUiState.selectedBottomSheetContent);
    }

    @Override
    public final int hashCode() {
        // hashCode assumes bonusesCount and searchText are non-null; a
        // state built through the constructor with null there throws here.
        int result = this.banners.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // constructor order; int overflow wraps silently, which keeps the result deterministic.
        int result2 = (((result * 31 + this.filters.hashCode()) * 31 + this.bonusesCount.hashCode()) * 31 + this.searchText.hashCode()) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result2 = ((((((((((result2 + (this.isFilteredItems ? 1231 : 1237)) * 31
                + (this.isEmptyPromotions ? 1231 : 1237)) * 31
                + (this.isRefreshing ? 1231 : 1237)) * 31
                + (this.isEmptySearch ? 1231 : 1237)) * 31
                + (this.isShowInitQrOnboarding ? 1231 : 1237)) * 31
                + (this.isShowElvoTecOnboarding ? 1231 : 1237)) * 31
                + (this.isShowFavoriteGoodsOnboarding ? 1231 : 1237)) * 31
                + (this.isShowAdditionalFavoriteGoodsOnboarding ? 1231 : 1237)) * 31
                + (this.isShowDigitalReceiptOnboarding ? 1231 : 1237)) * 31
                + (this.isShowEstimationPromptOnboarding ? 1231 : 1237)) * 31;
        int result3 = ((result2 + this.promotionProductUis.hashCode()) * 31 + this.filteredProducts.hashCode()) * 31;
        // The nullable fields constructorItems, dib, favoriteGoods and selectedBottomSheetContent
        // add 0 when null, consistent with equals treating two nulls as equal.
        List list = this.constructorItems;
        int hashCode;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int result4 = (result3 + hashCode) * 31;
        DibsInfo dibsInfo = this.dib;
        int hashCode2 = (result4 + (dibsInfo == null ? 0 : dibsInfo.hashCode())) * 31;
        FavoriteGoodsInfo favoriteGoodsInfo = this.favoriteGoods;
        return (((hashCode2 + (favoriteGoodsInfo == null ? 0 : favoriteGoodsInfo.hashCode())) * 31 + this.myCoupons.hashCode()) * 31 + (this.isShowResultAddedMyCoupon ? 1231 : 1237)) * 31 + (this.selectedBottomSheetContent == null ? 0 : this.selectedBottomSheetContent.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order under the prefix PromotionUi( with
        // constructorItems labelled constructor=; StringBuilder.append writes null fields as null.
        StringBuilder sb = new StringBuilder("PromotionUi(banners=").append(this.banners).append(", filters=").append(this.filters).append(", bonusesCount=");
        sb.append(this.bonusesCount).append(", searchText=").append(this.searchText).append(", isFilteredItems=").append(this.isFilteredItems).append(", isEmptyPromotions=");
        sb.append(this.isEmptyPromotions).append(", isRefreshing=").append(this.isRefreshing).append(", isEmptySearch=");
        sb.append(this.isEmptySearch).append(", isShowInitQrOnboarding=").append(this.isShowInitQrOnboarding).append(", isShowElvoTecOnboarding=");
        sb.append(this.isShowElvoTecOnboarding).append(", isShowFavoriteGoodsOnboarding=").append(this.isShowFavoriteGoodsOnboarding).append(", isShowAdditionalFavoriteGoodsOnboarding=");
        sb.append(this.isShowAdditionalFavoriteGoodsOnboarding).append(", isShowDigitalReceiptOnboarding=").append(this.isShowDigitalReceiptOnboarding).append(", isShowEstimationPromptOnboarding=");
        sb.append(this.isShowEstimationPromptOnboarding).append(", promotionProductUis=").append(this.promotionProductUis).append(", filteredProducts=");
        sb.append(this.filteredProducts).append(", constructor=").append(this.constructorItems).append(", dib=");
        sb.append(this.dib).append(", favoriteGoods=").append(this.favoriteGoods).append(", myCoupons=");
        sb.append(this.myCoupons).append(", isShowResultAddedMyCoupon=").append(this.isShowResultAddedMyCoupon).append(", selectedBottomSheetContent=");
        sb.append(this.selectedBottomSheetContent).append(")");
        return sb.toString();
    }
}
