/*
 * Turns a list position and an item into a string key, chosen by kind: the item's identifier, then
 * an underscore and the position. The index is read through Number, so any boxed numeric type
 * works, and the item is cast to the type its kind expects.
 */
package app.promo;

import ui.purchase.DateHeaderUi;
import ui.purchase.MyPurchaseInfoUi;

/**
 * The item key of a lazy list or grid, (index, item) -> key, handed to it through CallbackLambda's
 * index-to-item step (ScreenContentLambda). The item's own id is joined with its position, so
 * repeated ids still give distinct keys (code 42 at index 3 gives "42_3").
 * kind is the variant R8 gave the merged lambda:
 * 1 - the favourite-coupons grid (CouponsListContent): a MyFavCouponUi, keyed by its code;
 * 4 - the purchase history column: a date header keyed by its date, a purchase by its bill number
 *     and full bill date.
 * The same keys are the key cases 1 and 4 of the merged lambda app.promo.ValueConverter (Kotlin),
 * which stays out of the build for its saver cases.
 */
public final class IndexKeyFunction implements IndexedItemContent {
    public final int kind;

    public IndexKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 1:
                // Code C1 at position 0 gives "C1_0".
                return ((MyFavCouponUi) item).code + "_" + position;
            case 4:
                // UiItem is sealed over these two row kinds.
                if (item instanceof DateHeaderUi) {
                    return ((DateHeaderUi) item).date + "_" + position;
                }
                // In kind 4, any item that is not a date header is cast to a purchase, so a third
                // row type throws ClassCastException.
                MyPurchaseInfoUi purchase = (MyPurchaseInfoUi) item;
                // Bill number and full bill date are joined with no separator between them, then
                // "_" and the position are appended.
                return purchase.billNumber + purchase.billDateFull + "_" + position;
            default:
                // Kinds other than 1 and 4 are accepted when built and throw on the first call.
                throw new IllegalArgumentException("IndexKeyFunction kind " + this.kind);
        }
    }
}
