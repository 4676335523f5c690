/*
 * Gives lazy list keys for items: kind 13 returns the item's goodId, so items must be ProductUi2
 * or the cast fails; any other kind throws when invoked.
 */
package app.keys;

/**
 * A lazy list's item key, item -> key (R8-merged lambda, called through app.promo.CallbackLambda kind 13).
 * Kind 13: the key of an item of ComposeActionLambda kind 10's list, a pet club good (ProductUi2): its goodId,
 * as the neighbouring key selectors key an item by its id.
 */
public final class KeySelector implements lists.ItemLambda {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                // Lazy list keys must be unique, so goodIds must not repeat within the list.
                return ((app.elvotec.ui.ProductUi2) item).goodId;
            default:
                throw new IllegalStateException("app.keys.KeySelector has no kind " + kind);
        }
    }
}
