/*
 * Builds the favourite-goods rows for a coupons or promotion UI state from loaded
 * FavoriteGoodsInfo and returns an updated copy of that state. The constructor captures the goods
 * info and a kind. invoke receives the current state: kind 0 treats it as MyCouponsUi and any
 * other kind as PromotionUiState. Both branches build the same ordered list, with selected goods
 * first and marked checked, then the rest of the full list marked unchecked. A null goods info
 * yields an empty list, and the info itself is stored in the copy either way.
 */
package app.promo;

import app.favorite.FavoriteGood;
import app.favorite.FavoriteGoodsInfo;
import app.mvi.StateFlowHolder;
import app.promotion.coroutines.PromotionUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class CouponListMapper implements Function1 {
    /**
     * May be null; invoke then stores an empty goods list together with the null info.
     */
    public final FavoriteGoodsInfo couponData;
    /**
     * 0 maps a MyCouponsUi; every other value maps a PromotionUiState.
     */
    public final int kind;

    public CouponListMapper(FavoriteGoodsInfo favoriteGoodsInfo, StateFlowHolder owner, int kind) {
        this.kind = kind;
        this.couponData = favoriteGoodsInfo;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (this.kind) {
            case 0: {
                MyCouponsUi $this$updateState = (MyCouponsUi) obj1;
                FavoriteGoodsInfo favoriteGoodsInfo = this.couponData;
                List goods;
                if (favoriteGoodsInfo != null) {
                    ArrayList selected = favoriteGoodsInfo.selectedGoods;
                    // collectionSizeOrDefault presizes the list to the selected count when the
                    // source is a Collection, otherwise to 10.
                    ArrayList selectedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    for (FavoriteGood good : (ArrayList<FavoriteGood>) selected) {
                        selectedItems.add(new FavoriteGoodItem(good.id, good.title, good.imageUrl, good.subtitle, true, false, false));
                    }
                    ArrayList all = favoriteGoodsInfo.allGoods;
                    ArrayList unselected = new ArrayList<>();
                    for (Object item : all) {
                        // Membership uses contains, so FavoriteGood's equals decides. For example,
                        // selected [A, B] and all [A, B, C, D] leave unselected [C, D], and the
                        // result is A, B checked followed by C, D unchecked. A good repeated in
                        // allGoods is kept once per occurrence.
                        if (!selected.contains((FavoriteGood) item)) {
                            unselected.add(item);
                        }
                    }
                    ArrayList unselectedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unselected, 10));
                    for (FavoriteGood good : (ArrayList<FavoriteGood>) unselected) {
                        unselectedItems.add(new FavoriteGoodItem(good.id, good.title, good.imageUrl, good.subtitle, false, false, false));
                    }
                    // plus concatenates into a new list, so selected items always precede
                    // unselected ones. A selected good that is absent from allGoods still appears.
                    goods = CollectionsKt.plus(selectedItems, unselectedItems);
                } else {
                    goods = EmptyList.INSTANCE;
                }
                return MyCouponsUi.copy($this$updateState, null, favoriteGoodsInfo, false, goods, false, null, null, 235);
            }
            default: {
                PromotionUiState $this$updateState = (PromotionUiState) obj1;
                FavoriteGoodsInfo favoriteGoodsInfo2 = this.couponData;
                List goods;
                if (favoriteGoodsInfo2 != null) {
                    ArrayList selected = favoriteGoodsInfo2.selectedGoods;
                    ArrayList selectedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    for (FavoriteGood good : (ArrayList<FavoriteGood>) selected) {
                        selectedItems.add(new FavoriteGoodItem(good.id, good.title, good.imageUrl, good.subtitle, true, false, false));
                    }
                    ArrayList all = favoriteGoodsInfo2.allGoods;
                    ArrayList unselected = new ArrayList<>();
                    for (Object item : all) {
                        if (!selected.contains((FavoriteGood) item)) {
                            unselected.add(item);
                        }
                    }
                    ArrayList unselectedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unselected, 10));
                    for (FavoriteGood good : (ArrayList<FavoriteGood>) unselected) {
                        unselectedItems.add(new FavoriteGoodItem(good.id, good.title, good.imageUrl, good.subtitle, false, false, false));
                    }
                    goods = CollectionsKt.plus(selectedItems, unselectedItems);
                } else {
                    goods = EmptyList.INSTANCE;
                }
                // Repeats the first branch's list building and stores the info and the list in a
                // copied PromotionUiState.
                return PromotionUiState.copy$default($this$updateState, null, null, null, null, false, false, false, false, false, false, null, null,
                        null, null, favoriteGoodsInfo2, goods, false, null, 3407871);
            }
        }
    }
}
