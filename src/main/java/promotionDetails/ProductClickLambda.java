/*
 * One-argument callback bound to a view model that wraps its argument in an action and sends it:
 * classId 0 builds OnFavoriteClicked and 1 builds OnProductTapped, both from a ProductUi, while
 * any other id builds OnSearch from a String. Every branch returns Unit.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class ProductClickLambda implements Function1, fnbridge.Fn1 {
    public final int classId;
    public final PromotionDetailsViewModel viewModel;

    public ProductClickLambda(PromotionDetailsViewModel promotionDetailsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = promotionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object product) {
        int i = this.classId;
        PromotionDetailsViewModel promotionDetailsViewModel = this.viewModel;
        // The argument type must match the branch: a String under 0 or 1, or a ProductUi under
        // another id, fails the cast with ClassCastException, and null fails the not-null check.
        switch (i) {
            case 0:
                ProductUi productUi = (ProductUi) product;
                Intrinsics.checkNotNullParameter(productUi, "it");
                OnFavoriteClicked onFavoriteClicked = new OnFavoriteClicked(productUi);
                promotionDetailsViewModel.send(onFavoriteClicked);
                break;
            case 1:
                ProductUi clickedProduct = (ProductUi) product;
                Intrinsics.checkNotNullParameter(clickedProduct, "it");
                OnProductTapped onProductTapped = new OnProductTapped(clickedProduct);
                promotionDetailsViewModel.send(onProductTapped);
                break;
            default:
                String text = (String) product;
                Intrinsics.checkNotNullParameter(text, "it");
                OnSearch onSearch = new OnSearch(text);
                promotionDetailsViewModel.send(onSearch);
                break;
        }
        return Unit.INSTANCE;
    }
}
