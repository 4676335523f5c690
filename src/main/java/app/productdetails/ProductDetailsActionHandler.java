/*
 * One Function1 class whose type field picks the callback for the product details screen. Types 0
 * and 2 wrap the received ProductUi in an action for the view model, and type 1 sends the
 * dismissal action. Every other type maps a ProductDetailsUi to a copy with fresh Google Play
 * Services availability.
 */
package app.productdetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;

import checks.Intrinsics;

import functions.Function1;

import gps.GooglePlayServicesProvider;

import kotlin.Unit;

public final class ProductDetailsActionHandler implements Function1 {
    public final int type;
    public final ProductDetailsViewModel viewModel;

    public ProductDetailsActionHandler(ProductDetailsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                ProductUi ui = (ProductUi) value;
                Intrinsics.checkNotNullParameter(ui, "it");
                this.viewModel.onAction(new OnFavoriteClicked(ui));
                return Unit.INSTANCE;
            }

            // The Boolean argument is only cast and unboxed; its value does not change which
            // action is sent.
            case 1: {
                ((Boolean) value).booleanValue();
                this.viewModel.onAction(OnErrorDismissed.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                ProductUi ui = (ProductUi) value;
                Intrinsics.checkNotNullParameter(ui, "it");
                this.viewModel.onAction(new OnSelectedItemsChanged(ui));
                return Unit.INSTANCE;
            }

            default: {
                // Every field except isGoogleServicesAvailable is kept from the incoming state, so
                // the null and false arguments are ignored; that one flag comes from the
                // provider's current isAvailable() result.
                return ProductDetailsUi.copy$default((ProductDetailsUi) value, null, null, false, ((GooglePlayServicesProvider) this.viewModel.googlePlayServicesProvider).isAvailable(), false, null, null, null, null, null, null, 2039);
            }
        }
    }
}
