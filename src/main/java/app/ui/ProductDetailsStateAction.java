/*
 * Chooses the field by kind at every call, so the composable always sees the state's current
 * value. Kinds 17 to 20 read the state as DibsScreenUi, and every other kind reads it as
 * ProductDetailsUi.
 */
package app.ui;

import app.productdetails.ProductDetailsUi;

/**
 * Getters over a screen's state (R8-merged lambda picked by kind), read when the composable asks. The product
 * details screen (ComposeLambdaHolder case 6): 7 the products shown in the row, 8-10 the price block's discount
 * info, main price and cents, 11 whether the selected product is a favourite (the action row's toggle). The
 * dibs screen's sheet (case 8, over its DibsScreenUi): 17-20 the selected dibs' image URL, name, date label and
 * description (the order of the promotions sheet's getters, PromoStateGetter).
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
        // The range check comes before any cast because the two screens keep different types in
        // their state. A dibs kind over a product state would throw ClassCastException.
        if (kind >= 17 && kind <= 20) {
            dibs.screen.DibsInfoUi dibs = ((dibs.screen.DibsScreenUi) state.getValue()).selectedDibsContent;
            // With no dibs selected, all four dibs getters return null instead of throwing.
            if (dibs == null) {
                return null;
            }
            switch (kind) {
                case 17:
                    return dibs.imageUrl;
                case 18:
                    return dibs.name;
                case 19:
                    return dibs.dateLabel;
                // This default only ever sees kind 20, because the range check admits nothing but
                // 17 to 20.
                default:
                    return dibs.description;
            }
        }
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
            // Any kind outside 7 to 11 and 17 to 20, such as 12, throws IllegalArgumentException,
            // but only after the state has been cast to ProductDetailsUi.
            default:
                throw new IllegalArgumentException("No product details getter of kind " + kind);
        }
    }
}
