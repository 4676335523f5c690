/*
 * Gives a product card lazy access to single fields. Each getter captures the product and a kind,
 * and every invoke reads that field from the product afresh.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

/**
 * Supplies one field of a product to its card, chosen by kind, in the order of ProductCard's
 * providers: 0 the image address, 1 whether it comes with the Renmevel card, 2 whether it is a
 * favourite, 3 its name, 4 the discount label, 5 the main part and 6 the cents of the promotion
 * price. The booleans are returned boxed.
 */
public final class ProductFieldGetter implements Cd.a_2 {
    public final ProductUi product;
    public final int kind;

    public ProductFieldGetter(ProductUi product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 6 are the only valid ones; a getter built with any other kind throws on its
        // first read, not at construction.
        switch (kind) {
            case 0:
                // Only the image address goes through a getter; the other fields are read
                // directly.
                return product.getImageUrl();
            case 1:
                return product.isWithRenmevel;
            case 2:
                return product.isFavorite;
            case 3:
                return product.name;
            case 4:
                return product.discountInfo;
            case 5:
                return product.proposedPromotionPriceMain;
            case 6:
                return product.proposedPromotionPriceCents;
            default:
                throw new IllegalStateException("no product field under kind " + kind);
        }
    }
}
