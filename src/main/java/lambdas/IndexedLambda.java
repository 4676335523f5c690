/*
 * Returns a drawable resource id chosen by a case index fixed at construction. Each call switches
 * on the index, and only cases 9 and 26 give a value.
 */
package lambdas;

/**
 * Argument-free lambdas that R8 merged into one class, chosen by caseIndex: case 9 the imageSourceId
 * of the pet club coupon card's ControlsKt.bannerImageButton (app.ui.ComposeContentLambda2, kind 1;
 * PromoLambda kind 4 draws it as the button's icon): the paw's drawable id; case 26 the imageId of
 * the product card's favourite checkbox (ImageSelectionComposables.SelectableImageCheckbox, checked
 * while the product is a favourite; app.ui.ComposeContentLambda2, kind 3): the favourite icon's
 * drawable id. No other case is built.
 */
public final class IndexedLambda implements functions.Function0, Cd.a_2 {
    /**
     * Read on every invoke; the constructor does not check it.
     */
    public final int caseIndex;

    public IndexedLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 9:
                return by.synoza.sosedi.renmevel.R.drawable.ic_paw;
            case 26:
                return by.synoza.sosedi.renmevel.R.drawable.ic_favorite_on;
            default:
                // Any other index throws here on the first call, not when the instance is built.
                throw new IllegalStateException("IndexedLambda has no case " + caseIndex);
        }
    }
}
