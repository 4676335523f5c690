/*
 * Composes the sheet body from the current UI state. It reads the selected item from uiState; for
 * a PlainProduct it draws ShopItemCard with the shared scroll state and image loader, four field
 * providers and a WhereToBuy action bound to that product's code. The scope argument is not read.
 */
package sheets;

import app.elvotec.ui.PlainProduct;
import app.elvotec.ui2.ElvoTecShopsUi;
import app.solvitec.CouponSheetFieldGetter;

/**
 * The pet club goods screen's sheet (the composable lambda ElvoTecShopScreens.ElvoTecShopScreen gives
 * the sheet layout; column scope, composer, changed): the card of the good selected in the state
 * (ElvoTecShopScreens.ShopItemCard with the good's paws, image, title, time label and description);
 * its button hands the good's code to onWhereToBuy (the view model's "where to buy" click).
 */
public final class SheetContent implements Cd.o_2 {
    public final scroll.ScrollState scrollState;
    public final imageload.ImageLoader imageLoader;
    public final androidx.compose.runtime.State uiState;
    public final kotlin.jvm.functions.Function1 onWhereToBuy;

    public SheetContent(scroll.ScrollState scrollState, imageload.ImageLoader imageLoader, androidx.compose.runtime.State uiState,
            kotlin.jvm.functions.Function1 onWhereToBuy) {
        this.scrollState = scrollState;
        this.imageLoader = imageLoader;
        this.uiState = uiState;
        this.onWhereToBuy = onWhereToBuy;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When changed & 0x11 equals 16 and composer.F() is true, composer.W() runs and nothing is
        // drawn; changed 0x10 can end here, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
            return pd.q_2.a;
        }
        // Reading uiState while composing ties this block to that state, so a new selection draws
        // the sheet again.
        Object content = ((ElvoTecShopsUi) uiState.getValue()).selectedForSheetContent;
        // Anything else, null included, leaves the sheet body empty.
        if (content instanceof PlainProduct) {
            PlainProduct product = (PlainProduct) content;
            // Each composition builds new providers and a new WhereToBuy holding the code of the
            // product read just now.
            app.coupon.ui.ElvoTecShopScreens.ShopItemCard(scrollState, product.pawCount, getter(product, 16), getter(product, 17),
                    getter(product, 18), getter(product, 19), new WhereToBuy(onWhereToBuy, product.productCode), imageLoader,
                    (runtime.Composer) composer, 0);
        }
        return pd.q_2.a;
    }

    /**
     * Pairs the product with a field kind in a CouponSheetFieldGetter and wraps it with
     * functions.Function0.of.
     */
    private static functions.Function0 getter(PlainProduct product, int kind) {
        return functions.Function0.of(new CouponSheetFieldGetter(product, kind));
    }

    /** The sheet's button: the good's code to the "where to buy" click. */
    static final class WhereToBuy implements functions.Function0 {
        private final kotlin.jvm.functions.Function1 onWhereToBuy;
        private final String productCode;

        WhereToBuy(kotlin.jvm.functions.Function1 onWhereToBuy, String productCode) {
            this.onWhereToBuy = onWhereToBuy;
            this.productCode = productCode;
        }

        @Override
        public Object invoke() {
            // The code was fixed when the card was built, so a tap reports that product even if
            // the selection has changed since.
            onWhereToBuy.invoke(productCode);
            return pd.q_2.a;
        }
    }
}
