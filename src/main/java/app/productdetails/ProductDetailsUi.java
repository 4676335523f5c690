/*
 * Immutable screen state for product details: the selected product's code, name, flags, price
 * parts, discount info and label, plus the product list and the list from the same primary
 * category. All fields are final. Changes go through copy$default, which builds a new instance and
 * uses a bit mask to take each field from the old state or from an argument.
 * ProductDetailsActionHandler uses it to refresh Google services availability. equals, hashCode
 * and toString cover all eleven fields, so two states are equal only when every field matches.
 */
package app.productdetails;

import checks.Intrinsics;

import composerhelpers.ComposerCache;

import stringbuilders.StringBuilders;

import textformat.ComposeText;

import java.util.List;

public final class ProductDetailsUi {
    /**
     * Set from GooglePlayServicesProvider.isAvailable() by ProductDetailsActionHandler's default
     * branch through copy$default.
     */
    public final boolean isGoogleServicesAvailable;
    /**
     * Both lists are null-checked in the constructor and again in copy$default, so hashCode can
     * call productsFromSamePrimaryCategory.hashCode() without a guard.
     */
    public final List products;
    public final List productsFromSamePrimaryCategory;
    public final boolean selectedProductIsFavorite;
    public final boolean selectedProductIsWithRenmevel;
    /**
     * The constructor does not null-check this or the other strings, but copy$default does. A
     * state built with a null string therefore cannot be copied unless the mask replaces that
     * field with a non-null argument.
     */
    public final String selectedProductCode;
    public final String selectedProductName;
    /**
     * Main and cents parts of the price are held as two separate strings, each compared and hashed
     * on its own.
     */
    public final String selectedProductProposedPromotionPriceMain;
    public final String selectedProductProposedPromotionPriceCents;
    public final String selectedProductDiscountInfo;
    public final String selectedProductFancyLabel;

    public ProductDetailsUi(String selectedProductCode, String selectedProductName, boolean selectedProductIsFavorite, boolean isGoogleServicesAvailable, boolean selectedProductIsWithRenmevel, String selectedProductProposedPromotionPriceMain, String selectedProductProposedPromotionPriceCents, String selectedProductDiscountInfo, String selectedProductFancyLabel, List products, List productsFromSamePrimaryCategory) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(productsFromSamePrimaryCategory, "productsFromSamePrimaryCategory");
        this.selectedProductCode = selectedProductCode;
        this.selectedProductName = selectedProductName;
        this.selectedProductIsFavorite = selectedProductIsFavorite;
        this.isGoogleServicesAvailable = isGoogleServicesAvailable;
        this.selectedProductIsWithRenmevel = selectedProductIsWithRenmevel;
        this.selectedProductProposedPromotionPriceMain = selectedProductProposedPromotionPriceMain;
        this.selectedProductProposedPromotionPriceCents = selectedProductProposedPromotionPriceCents;
        this.selectedProductDiscountInfo = selectedProductDiscountInfo;
        this.selectedProductFancyLabel = selectedProductFancyLabel;
        this.products = products;
        this.productsFromSamePrimaryCategory = productsFromSamePrimaryCategory;
    }

    /**
     * Every set bit in mask keeps the current field and every clear bit takes the argument. Bits
     * go 1 code, 2 name, 4 favourite, 8 Google services, 16 Renmevel, 32 price main, 64 price
     * cents, 128 discount, 256 label, 512 products, 1024 same category. Example: 2039 = 2047 - 8
     * replaces only isGoogleServicesAvailable.
     */
    public static ProductDetailsUi copy$default(ProductDetailsUi productDetailsUi, String code, String name, boolean favorite, boolean googleServicesAvailable, boolean withRenmevel, String priceMain, String priceCents, String discountInfo, String fancyLabel, List productList, List sameCategoryProducts, int mask) {
        // Mask 0 takes every argument and mask 2047 copies every field unchanged; bits above 1024
        // are not tested.
        String selectedProductCode = (mask & 1) != 0 ? productDetailsUi.selectedProductCode : code;
        String selectedProductName = (mask & 2) != 0 ? productDetailsUi.selectedProductName : name;
        boolean selectedProductIsFavorite = (mask & 4) != 0 ? productDetailsUi.selectedProductIsFavorite : favorite;
        boolean isGoogleServicesAvailable = (mask & 8) != 0 ? productDetailsUi.isGoogleServicesAvailable : googleServicesAvailable;
        boolean selectedProductIsWithRenmevel = (mask & 16) != 0 ? productDetailsUi.selectedProductIsWithRenmevel : withRenmevel;
        String selectedProductProposedPromotionPriceMain = (mask & 32) != 0 ? productDetailsUi.selectedProductProposedPromotionPriceMain : priceMain;
        String selectedProductProposedPromotionPriceCents = (mask & 64) != 0 ? productDetailsUi.selectedProductProposedPromotionPriceCents : priceCents;
        String selectedProductDiscountInfo = (mask & 128) != 0 ? productDetailsUi.selectedProductDiscountInfo : discountInfo;
        String selectedProductFancyLabel = (mask & 256) != 0 ? productDetailsUi.selectedProductFancyLabel : fancyLabel;
        List products = (mask & 512) != 0 ? productDetailsUi.products : productList;
        List productsFromSamePrimaryCategory = (mask & 1024) != 0 ? productDetailsUi.productsFromSamePrimaryCategory : sameCategoryProducts;
        // getClass() throws for a null source even when the mask is 0 and no field was read from
        // it above.
        productDetailsUi.getClass();
        // Checks run on the merged values, so a null argument passes when its bit keeps the old
        // field; the three boolean fields need no check.
        Intrinsics.checkNotNullParameter(selectedProductCode, "selectedProductCode");
        Intrinsics.checkNotNullParameter(selectedProductName, "selectedProductName");
        Intrinsics.checkNotNullParameter(selectedProductProposedPromotionPriceMain, "selectedProductProposedPromotionPriceMain");
        Intrinsics.checkNotNullParameter(selectedProductProposedPromotionPriceCents, "selectedProductProposedPromotionPriceCents");
        Intrinsics.checkNotNullParameter(selectedProductDiscountInfo, "selectedProductDiscountInfo");
        Intrinsics.checkNotNullParameter(selectedProductFancyLabel, "selectedProductFancyLabel");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(productsFromSamePrimaryCategory, "productsFromSamePrimaryCategory");
        // A new instance is returned even for mask 2047, so the result is never the same object as
        // the source, though equals holds then.
        ProductDetailsUi productDetailsUi2 = new ProductDetailsUi(selectedProductCode, selectedProductName, selectedProductIsFavorite, isGoogleServicesAvailable, selectedProductIsWithRenmevel, selectedProductProposedPromotionPriceMain, selectedProductProposedPromotionPriceCents, selectedProductDiscountInfo, selectedProductFancyLabel, products, productsFromSamePrimaryCategory);
        return productDetailsUi2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an exact ProductDetailsUi can match because the class is final; fields are compared
        // in constructor order and the first mismatch returns false.
        if (other instanceof ProductDetailsUi) {
            if (!Intrinsics.areEqual(this.selectedProductCode, ((ProductDetailsUi) other).selectedProductCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProductName, ((ProductDetailsUi) other).selectedProductName)) {
                return false;
            }
            if ((this.selectedProductIsFavorite) != (((ProductDetailsUi) other).selectedProductIsFavorite)) {
                return false;
            }
            // Mapping each flag to 1231 or 1237, the Boolean.hashCode values, and comparing gives
            // the same result as comparing the flags themselves.
            if ((this.isGoogleServicesAvailable ? 1231 : 1237) != (((ProductDetailsUi) other).isGoogleServicesAvailable ? 1231 : 1237)) {
                return false;
            }
            if ((this.selectedProductIsWithRenmevel ? 1231 : 1237) != (((ProductDetailsUi) other).selectedProductIsWithRenmevel ? 1231 : 1237)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProductProposedPromotionPriceMain, ((ProductDetailsUi) other).selectedProductProposedPromotionPriceMain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProductProposedPromotionPriceCents, ((ProductDetailsUi) other).selectedProductProposedPromotionPriceCents)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProductDiscountInfo, ((ProductDetailsUi) other).selectedProductDiscountInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProductFancyLabel, ((ProductDetailsUi) other).selectedProductFancyLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.products, ((ProductDetailsUi) other).products)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productsFromSamePrimaryCategory, ((ProductDetailsUi) other).productsFromSamePrimaryCategory)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: code's hash times 31 with name folded in, then
        // each flag added as 1231 for true or 1237 for false, then the four price and label
        // strings. Example: if favourite is true, Google false and the third flag true, the
        // boolean part is ((s + 1231) * 31 + 1237) * 31 + 1231. That is multiplied by 31 before
        // the main price string is folded in; overflow simply wraps in int arithmetic.
        int result = ComposerCache.combineHash(ComposerCache.combineHash(ComposerCache.combineHash(ComposerCache.combineHash((((ComposerCache.combineHash(this.selectedProductCode.hashCode() * 31, 31, this.selectedProductName) + (this.selectedProductIsFavorite ? 1231 : 1237)) * 31 + (this.isGoogleServicesAvailable ? 1231 : 1237)) * 31 + (this.selectedProductIsWithRenmevel ? 1231 : 1237)) * 31, 31, this.selectedProductProposedPromotionPriceMain), 31, this.selectedProductProposedPromotionPriceCents), 31, this.selectedProductDiscountInfo), 31, this.selectedProductFancyLabel);
        // products is folded into the running value by ComposeText.combineHash with 31;
        // productsFromSamePrimaryCategory's hash is then simply added, with no trailing multiply.
        int withProducts = ComposeText.combineHash(this.products, result, 31);
        return this.productsFromSamePrimaryCategory.hashCode() + withProducts;
    }

    @Override
    public final String toString() {
        // The text lists all eleven fields as name=value pairs inside ProductDetailsUi(...),
        // following the labels passed to each append helper in turn.
        StringBuilder builder = StringBuilders.create("ProductDetailsUi(selectedProductCode=", this.selectedProductCode, ", selectedProductName=", this.selectedProductName, ", selectedProductIsFavorite=");
        ComposeText.appendBooleans(builder, this.selectedProductIsFavorite, ", isGoogleServicesAvailable=", this.isGoogleServicesAvailable, ", selectedProductIsWithRenmevel=");
        builder.append(this.selectedProductIsWithRenmevel);
        builder.append(", selectedProductProposedPromotionPriceMain=");
        builder.append(this.selectedProductProposedPromotionPriceMain);
        builder.append(", selectedProductProposedPromotionPriceCents=");
        ComposerCache.appendAll(builder, this.selectedProductProposedPromotionPriceCents, ", selectedProductDiscountInfo=", this.selectedProductDiscountInfo, ", selectedProductFancyLabel=");
        builder.append(this.selectedProductFancyLabel);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", productsFromSamePrimaryCategory=");
        builder.append(this.productsFromSamePrimaryCategory);
        builder.append(")");
        return builder.toString();
    }
}
