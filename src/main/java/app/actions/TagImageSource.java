/*
 * Supplies an image model on demand: for kind 4 it returns the held filter's icon field as it
 * stands at the time of the call; any other kind throws.
 */
package app.actions;

import shop.filter.ShopFilterInfo;

/**
 * Image sources (R8-merged getters handed to the image loader). Kind 4: the icon of a shop's filter
 * tag (app/promo/MyPurchasesContent.java's case 14, the tag chips of the shop map's sheet), the
 * filter's icon URL.
 */
public final class TagImageSource implements app.functions.Action0 {
    public final int kind;
    public final Object value;

    public TagImageSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The icon is read anew on every call, and a null icon is returned as null.
                return ((ShopFilterInfo) value).icon;
            default:
                throw new IllegalArgumentException("No image source of kind " + kind);
        }
    }
}
