/*
 * Maps a lazy-row item to its stable key by reading the purchase's code.
 */
package app.promo;

/**
 * The item key of the my-purchases favourites (kind 5) and popular products (kind 6) rows, (index,
 * item) -> key, that app.dao.ActionLambda's case 2 hands to the lazy row through CallbackLambda
 * (R8-merged lambda): the product's code (a product is in one of the two lists only, see
 * app.ui.PurchasesLoadLambda).
 */
public final class ItemCallbackOwner implements IndexedItemContent {
    public final int kind;

    public ItemCallbackOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // The index is ignored, so the key is the code alone. An item that is not a
        // FavouritePurchase makes the cast throw.
        return ((purchases.FavouritePurchase) item).code;
    }
}
