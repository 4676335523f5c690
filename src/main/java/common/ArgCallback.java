/*
 * Holds a function and a captured value and applies the function according to kind. Kind 3 ignores
 * the incoming argument and uses only the captured product. Kind 11 uses the incoming index to
 * pick an element of the captured list. Any other kind throws IllegalArgumentException when
 * invoked, not when constructed.
 */
package common;

import java.util.List;

import ui.purchase.MyPurchaseProductUi;

/**
 * One-argument callbacks that R8 merged into one class, told apart by kind; each keeps a function
 * and one captured value.
 * Kind 3: the favourite toggle of a product row of a purchase (app.lazyrow.CameraSettingsContent):
 * the row's favourite callback (code, name, isFavouriteNow) gets the product's code, name and its
 * favourite flag as it was before the click (the view model's OnFavouriteClick reads true as
 * "remove"); the toggle's new value is not used.
 * Kind 11: the item-key lambda of a lazy list (app.lazyrow.StateCallback kind 1): the key function
 * of (index, item) applied to the index and the list's item at that index.
 */
public final class ArgCallback implements Cd.k {
    public final Object function;
    public final int kind;
    public final Object value;

    public ArgCallback(Object function, int kind, Object value) {
        this.function = function;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                // Kind 3 must have been built with a MyPurchaseProductUi and a three-argument
                // function, or the casts throw ClassCastException.
                MyPurchaseProductUi product = (MyPurchaseProductUi) value;
                ((kotlin.jvm.functions.Function3) function).invoke(product.productCode, product.productName, Boolean.valueOf(product.isFavourite));
                // Returns pd.q_2.a rather than whatever the function returned.
                return pd.q_2.a;
            }
            case 11: {
                int index = ((Number) arg).intValue();
                // Example: an arg of 2 with the list [a, b, c] calls function(2, c). The arg must
                // be a Number, and an index outside the list throws IndexOutOfBoundsException.
                return ((kotlin.jvm.functions.Function2) function).invoke(Integer.valueOf(index), ((List) value).get(index));
            }
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
    }
}
