/*
 * Immutable promotion entry pairing a ProductLocal with its prices, discount data, favourite flag
 * and sort index. equals checks all thirteen fields, comparing the three doubles with
 * Double.compare; hashCode folds the same fields in the same order with multiplier 31, turning
 * each double into an int through its bit pattern; toString lists every field, including the
 * nested product's own text.
 */
package app.local;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

import text.TextBuilder;

public final class PromotionProductLocal {

    public final String code;
    public final String seriesNumber;
    public final String category;
    public final String subcategory;
    public final String leaflet;
    public final double retailPrice;
    public final double proposedPromotionPrice;
    public final double discount;
    public final String quantityDiscountCard;
    public final String dateFancy;
    public final ProductLocal product;
    public final boolean isFavorite;
    public final int sortOrderIndex;

    /**
     * Values are stored as given; hashCode later dereferences code and product directly, so both
     * must be non-null.
     */
    public PromotionProductLocal(
            final String code,
            final String seriesNumber,
            final String category,
            final String subcategory,
            final String leaflet,
            final double retailPrice,
            final double proposedPromotionPrice,
            final double discount,
            final String quantityDiscountCard,
            final String dateFancy,
            final ProductLocal product,
            final boolean isFavorite,
            final int sortOrderIndex
    ) {
        this.code = code;
        this.seriesNumber = seriesNumber;
        this.category = category;
        this.subcategory = subcategory;
        this.leaflet = leaflet;
        this.retailPrice = retailPrice;
        this.proposedPromotionPrice = proposedPromotionPrice;
        this.discount = discount;
        this.quantityDiscountCard = quantityDiscountCard;
        this.dateFancy = dateFancy;
        this.product = product;
        this.isFavorite = isFavorite;
        this.sortOrderIndex = sortOrderIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionProductLocal)) {
            return false;
        }
        PromotionProductLocal other = (PromotionProductLocal) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesNumber, other.seriesNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategory, other.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaflet, other.leaflet)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches the bit-pattern hashing below and keeps equals consistent with hashCode.
        if (Double.compare(this.retailPrice, other.retailPrice) != 0) {
            return false;
        }
        if (Double.compare(this.proposedPromotionPrice, other.proposedPromotionPrice) != 0) {
            return false;
        }
        if (Double.compare(this.discount, other.discount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityDiscountCard, other.quantityDiscountCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFancy, other.dateFancy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        return this.sortOrderIndex == other.sortOrderIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the five text fields: code's hash times 31 first, then seriesNumber, category,
        // subcategory and leaflet through hashStep in turn.
        int hash = ComposerCache.hashStep(ComposerCache.hashStep(ComposerCache.hashStep(
                ComposerCache.hashStep(this.code.hashCode() * 31, 31, this.seriesNumber), 31, this.category),
                31, this.subcategory), 31, this.leaflet);
        // Each double becomes an int by XOR-ing the high and low halves of its bits; for 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000, and 0.0 gives 0.
        long retailBits = Double.doubleToLongBits(this.retailPrice);
        long promotionBits = Double.doubleToLongBits(this.proposedPromotionPrice);
        long discountBits = Double.doubleToLongBits(this.discount);
        // The three price ints join the chain, each followed by a multiply by 31, before
        // quantityDiscountCard and dateFancy are folded in.
        int tailHash = ComposerCache.hashStep(ComposerCache.hashStep((((hash + (int) (retailBits ^ retailBits >>> 32)) * 31
                + (int) (promotionBits ^ promotionBits >>> 32)) * 31
                + (int) (discountBits ^ discountBits >>> 32)) * 31, 31, this.quantityDiscountCard), 31, this.dateFancy);
        // product's hash comes next, then 1231 for a favourite or 1237 otherwise, the same pair
        // Boolean.hashCode uses, and finally sortOrderIndex.
        return ((this.product.hashCode() + tailHash) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + this.sortOrderIndex;
    }

    @Override
    public final String toString() {
        // builderOf writes code, seriesNumber and the category label; appendPair and the chained
        // appends add the rest in field order, closing with ')'.
        StringBuilder builder = TextBuilder.builderOf("PromotionProductLocal(code=", this.code, ", seriesNumber=",
                this.seriesNumber, ", category=");
        ComposerCache.appendPair(builder, this.category, ", subcategory=", this.subcategory, ", leaflet=");
        return builder.append(this.leaflet).append(", retailPrice=").append(this.retailPrice)
                .append(", proposedPromotionPrice=").append(this.proposedPromotionPrice)
                .append(", discount=").append(this.discount).append(", quantityDiscountCard=")
                .append(this.quantityDiscountCard).append(", dateFancy=")
                .append(this.dateFancy).append(", product=").append(this.product).append(", isFavorite=")
                .append(this.isFavorite).append(", sortOrderIndex=")
                .append(this.sortOrderIndex).append(")").toString();
    }
}
