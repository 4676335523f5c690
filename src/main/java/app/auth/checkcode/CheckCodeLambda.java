/*
 * Builds item keys for a paged product grid. For kind 7 it reads the paging items' current
 * snapshot at the given index and returns a string key for a loaded product, or the bare index
 * otherwise.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

/**
 * One-argument lambdas of the app that R8 merged into one class under this name, told apart by
 * kind. Kind 7: the item key of the promotion details screen's paged product grid
 * (app.promotion.coroutines.DibsListContent variant 1), as paging-compose's itemKey builds it: it
 * looks the index up in the items' current snapshot without loading anything; a loaded product is
 * keyed by its product code with its index (as the product row, O1.y_2 kind 29), a placeholder by
 * its index.
 */
public final class CheckCodeLambda implements Cd.k {
    public final int kind;
    public final Object target;

    public CheckCodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7: {
                // The argument must be a Number; its int value is the position in the snapshot.
                int index = ((Number) argument).intValue();
                J3.c_2 pagingItems = (J3.c_2) target;
                I3.E_2 snapshot = (I3.E_2) ((S0.J0_2) pagingItems.c).getValue();
                Object item = snapshot.real.get(index);
                // A product with code "A1" at index 3 gets the key "A1_3", while an unloaded slot
                // at index 3 gets the Integer 3, so a string key and an index key are never equal.
                return item == null ? (Object) index : ((ProductUi) item).productCode + "_" + index;
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
