package app.promo;

/**
 * The item key of the my-purchases favourites (kind 5) and popular products (kind 6) rows, (index,
 * item) -> key, that app.dao.ActionLambda's case 2 hands to the lazy row through CallbackLambda
 * (R8-merged lambda). Not written: this build's MyPurchasesUi always has both lists empty
 * (MyPurchasesBindings), so no key is ever asked for and the items' type is not known; it throws.
 */
public final class ItemCallbackOwner implements IndexedItemContent {
    public final int kind;

    public ItemCallbackOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        throw new UnsupportedOperationException("ItemCallbackOwner: kind " + kind
                + " (a my-purchases row key) is not part of this build");
    }
}
