/*
 * A supplier bound to one ProductUi that returns a single product field chosen by kind, read each
 * time invoke runs. Several kinds return the same field: 0, 5, 6 and 19 give the image URL; 1, 10,
 * 16 and 23 give discountInfo; 2, 11, 17 and 24 give the main promotion price. Kinds 3, 12, 18 and
 * every unlisted kind give the cents; 4, 8, 14 and 21 give isFavorite; 7, 13 and 20 give
 * isWithRenmevel; 9, 15 and 22 give the name.
 */
package app.pricecheck.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import functions.Function0;

public final class ProductDisplayProvider implements Function0, fnbridge.Fn0 {
    /**
     * Set at construction; values above 24 or below 0 land in default.
     */
    public final int kind;
    public final ProductUi product;

    public ProductDisplayProvider(ProductUi productUi, int n) {
        this.kind = n;
        this.product = productUi;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Returns the cents, like kinds 3, 12 and 18, so a kind of 25 also yields the
                // cents.
                return this.product.proposedPromotionPriceCents;
            }
            case 24: {
                return this.product.proposedPromotionPriceMain;
            }
            case 23: {
                return this.product.discountInfo;
            }
            case 22: {
                return this.product.name;
            }
            case 21: {
                return this.product.isFavorite;
            }
            case 20: {
                return this.product.isWithRenmevel;
            }
            case 19: {
                return this.product.getImageUrl();
            }
            case 18: {
                return this.product.proposedPromotionPriceCents;
            }
            case 17: {
                return this.product.proposedPromotionPriceMain;
            }
            case 16: {
                return this.product.discountInfo;
            }
            case 15: {
                return this.product.name;
            }
            case 14: {
                return this.product.isFavorite;
            }
            case 13: {
                return this.product.isWithRenmevel;
            }
            case 12: {
                return this.product.proposedPromotionPriceCents;
            }
            case 11: {
                return this.product.proposedPromotionPriceMain;
            }
            case 10: {
                return this.product.discountInfo;
            }
            case 9: {
                return this.product.name;
            }
            case 8: {
                return this.product.isFavorite;
            }
            case 7: {
                return this.product.isWithRenmevel;
            }
            case 6: {
                return this.product.getImageUrl();
            }
            case 5: {
                return this.product.getImageUrl();
            }
            case 4: {
                return this.product.isFavorite;
            }
            case 3: {
                return this.product.proposedPromotionPriceCents;
            }
            case 2: {
                return this.product.proposedPromotionPriceMain;
            }
            case 1: {
                return this.product.discountInfo;
            }
            case 0: 
        }
        // Reached only by kind 0, which falls out of the switch because it has no return of its
        // own.
        return this.product.getImageUrl();
    }
}
