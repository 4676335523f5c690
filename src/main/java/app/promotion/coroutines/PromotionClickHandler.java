/*
 * One-argument callback that maps a click payload to a view model action according to eventType.
 * Codes 0 to 8 cast the payload to the type that code expects, reject null where checked, and send
 * a matching PromotionEvent through sendEvent. Any other code treats the payload as a Throwable
 * and calls updateState with a StateCopyFunction built from 23. invoke returns Unit in every
 * branch.
 */
package app.promotion.coroutines;

import banner.BannerInfo;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import app.dibs2.DibsInfo;
import promotion.PromotionEvent;
import app.image.StateCopyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionClickHandler implements fnbridge.Fn1 {
    /**
     * Fixed at construction; picks both the expected payload type and the event sent.
     */
    public final int eventType;
    public final PromotionViewModel viewModel;

    public PromotionClickHandler(PromotionViewModel viewModel, int eventType) {
        this.eventType = eventType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                String searchText = (String) obj;
                // checkNotNullParameter throws if the payload is null, before any event is sent;
                // codes 2 to 8 do the same.
                Intrinsics.checkNotNullParameter(searchText, "it");
                viewModel.sendEvent(new PromotionEvent.OnSearch(searchText));
                break;
            case 1:
                // A null payload fails on unboxing, and the cast to int keeps only the low 32
                // bits, so an id of 4294967297 becomes 1.
                long id = (Long) obj;
                viewModel.sendEvent(new PromotionEvent.OnDibsItemClick((int) id));
                break;
            case 2:
                DibsInfo dibsInfo = (DibsInfo) obj;
                // The event carries no data, so only the payload's non-null check depends on it.
                Intrinsics.checkNotNullParameter(dibsInfo, "it");
                viewModel.sendEvent(PromotionEvent.OnDibsClick.INSTANCE);
                break;
            case 3:
                MyFavCouponInfoUi couponInfo = (MyFavCouponInfoUi) obj;
                Intrinsics.checkNotNullParameter(couponInfo, "it");
                // The coupon code is turned into text with String.valueOf, while title, image and
                // discount are passed as they are.
                viewModel.sendEvent(new PromotionEvent.OnMyFavoriteGoodClick(new promotion.FavoriteGoodUi(String.valueOf(couponInfo.code), couponInfo.title, couponInfo.imageUrl, couponInfo.discount)));
                break;
            case 4:
                BannerInfo bannerInfo = (BannerInfo) obj;
                Intrinsics.checkNotNullParameter(bannerInfo, "it");
                viewModel.sendEvent(new PromotionEvent.OnBannerClick(bannerInfo));
                break;
            case 5:
                promotionfilter.MutableFilter filterUi = (promotionfilter.MutableFilter) obj;
                Intrinsics.checkNotNullParameter(filterUi, "it");
                viewModel.sendEvent(new PromotionEvent.OnFilterClicked(filterUi));
                break;
            case 6:
                ProductUi favoriteProduct = (ProductUi) obj;
                Intrinsics.checkNotNullParameter(favoriteProduct, "it");
                viewModel.sendEvent(new PromotionEvent.OnFavoriteClicked(favoriteProduct));
                break;
            case 7:
                ProductUi clickedProduct = (ProductUi) obj;
                Intrinsics.checkNotNullParameter(clickedProduct, "it");
                // Sends the same event type as code 3, with fields taken from a ProductUi instead
                // of a coupon.
                viewModel.sendEvent(new PromotionEvent.OnMyFavoriteGoodClick(new promotion.FavoriteGoodUi(clickedProduct.productCode, clickedProduct.name, clickedProduct.getImageUrl(), clickedProduct.discountInfo)));
                break;
            case 8:
                String promotionId = (String) obj;
                Intrinsics.checkNotNullParameter(promotionId, "it");
                viewModel.sendEvent(new PromotionEvent.OnPromotionClick(promotionId));
                break;
            default:
                Throwable error = (Throwable) obj;
                // The state change does not depend on the error; a payload that is not a Throwable
                // fails the cast before the update.
                viewModel.updateState(new StateCopyFunction(23));
                break;
        }
        return Unit.INSTANCE;
    }
}
