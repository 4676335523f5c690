package app.ui;

import app.productdetails.ProductDetailsUi;

/**
 * The product details screen's getters over its state (ComposeLambdaHolder case 6, R8-merged lambda picked by
 * kind), read when the composable asks: 7 the products shown in the row, 8-10 the price block's discount
 * info, main price and cents, 11 whether the selected product is a favourite (the action row's toggle).
 */
public final class ProductDetailsStateAction implements Cd.a_2<Object> {
    private final S0.U0_2 state;
    private final int kind;

    public ProductDetailsStateAction(S0.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProductDetailsUi ui = (ProductDetailsUi) state.getValue();
        switch (kind) {
            case 7:
                return ui.products;
            case 8:
                return ui.selectedProductDiscountInfo;
            case 9:
                return ui.selectedProductProposedPromotionPriceMain;
            case 10:
                return ui.selectedProductProposedPromotionPriceCents;
            case 11:
                return ui.selectedProductIsFavorite;
            default:
                throw new IllegalArgumentException("No product details getter of kind " + kind);
        }
    }
}
