/*
 * Produces list item keys from an index and an item, dispatching on kind. The constructor's second
 * argument is not stored. Only kind 29 is handled; every other kind throws.
 */
package O1;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

/**
 * The app's item-key lambdas of (index, item) that R8 merged into one class under this name, told
 * apart by kind; the trailing byte is R8's constructor marker. Kind 29: the key of a product in
 * the promotion details screen's product row (app.promotion.coroutines.DibsListContent variant 0,
 * through app.promo.CallbackLambda case 16): its product code with its index, as the other product
 * rows key theirs (app.promo.ItemKeyLambda), so a code listed twice keeps its own slot.
 * Other kinds (27, the list in app.lazyrow.StateCallback) are not written yet.
 */
public final class y_2 implements text.IndexedItemLambda {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 29:
                // For example, code 123 at index 4 gives "123_4". The index must be a Number and
                // the item a ProductUi, or the cast throws ClassCastException.
                return ((ProductUi) item).productCode + "_" + ((Number) index).intValue();
            default:
                throw new IllegalArgumentException("No item key of kind " + kind);
        }
    }
}
