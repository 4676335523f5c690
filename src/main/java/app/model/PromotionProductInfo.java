/*
 * Immutable record of one product in a promotion. It holds identifying strings, an optional
 * subcategory and optional ProductInfo, three prices as doubles, a favourite flag and a formatted
 * date string. equals and hashCode treat the doubles bit-wise and allow null only for subcategory
 * and product, so the two methods stay consistent with each other.
 */
package app.model;

import intrinsics.Intrinsics;

public final class PromotionProductInfo {

  public final String code;

  public final String seriesNumber;

  public final String category;

  public final ProductGroup subcategory;

  public final String leaflet;

  public final double retailPrice;

  public final double proposedPromotionPrice;

  public final double discount;

  public final ProductInfo product;

  public final String quantityDiscountCard;

  public final boolean isFavorite;

  public final String dateFancy;

  public PromotionProductInfo(
      final String code,
      final String seriesNumber,
      final String category,
      final ProductGroup subcategory,
      final String leaflet,
      final double retailPrice,
      final double proposedPromotionPrice,
      final double discount,
      final ProductInfo product,
      final String quantityDiscountCard,
      final boolean isFavorite,
      final String dateFancy) {
    // subcategory and product are the only object parameters left unchecked, so they alone may be
    // null.
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(seriesNumber, "seriesNumber");
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(leaflet, "leaflet");
    Intrinsics.checkNotNullParameter(quantityDiscountCard, "quantityDiscountCard");
    Intrinsics.checkNotNullParameter(dateFancy, "dateFancy");
    this.code = code;
    this.seriesNumber = seriesNumber;
    this.category = category;
    this.subcategory = subcategory;
    this.leaflet = leaflet;
    this.retailPrice = retailPrice;
    this.proposedPromotionPrice = proposedPromotionPrice;
    this.discount = discount;
    this.product = product;
    this.quantityDiscountCard = quantityDiscountCard;
    this.isFavorite = isFavorite;
    this.dateFancy = dateFancy;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object)
      return true;
    if (!(object instanceof PromotionProductInfo)) {
      return false;
    }
    final PromotionProductInfo other = (PromotionProductInfo) object;
    if (!Intrinsics.areEqual(this.code, other.code))
      return false;
    if (!Intrinsics.areEqual(this.seriesNumber, other.seriesNumber))
      return false;
    if (!Intrinsics.areEqual(this.category, other.category))
      return false;
    // subcategory is compared by reference with != rather than through areEqual.
    if (this.subcategory != other.subcategory)
      return false;
    if (!Intrinsics.areEqual(this.leaflet, other.leaflet))
      return false;
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches the doubleToLongBits hashing below.
    if (java.lang.Double.compare(this.retailPrice, other.retailPrice) != 0)
      return false;
    if (java.lang.Double.compare(this.proposedPromotionPrice, other.proposedPromotionPrice) != 0)
      return false;
    if (java.lang.Double.compare(this.discount, other.discount) != 0)
      return false;
    // product is compared through ProductInfo.equals, so every nested field, including the
    // category levels, must match.
    if (!Intrinsics.areEqual(this.product, other.product))
      return false;
    if (!Intrinsics.areEqual(this.quantityDiscountCard, other.quantityDiscountCard))
      return false;
    if (this.isFavorite != other.isFavorite)
      return false;
    if (!Intrinsics.areEqual(this.dateFancy, other.dateFancy))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.code.hashCode();
    result = 31 * result + this.seriesNumber.hashCode();
    result = 31 * result + this.category.hashCode();
    // Subcategory and product may be null; a null one contributes 0.
    result = 31 * result + (this.subcategory == null ? 0 : this.subcategory.hashCode());
    result = 31 * result + this.leaflet.hashCode();
    // Each double is hashed by XOR-ing the upper and lower 32 bits of its IEEE bits, the same
    // result Double.hashCode gives. For example, 1.0 has bits 0x3FF0000000000000, which gives
    // 0x3FF00000.
    result = 31 * result + ((int)(java.lang.Double.doubleToLongBits(this.retailPrice) ^ java.lang.Double.doubleToLongBits(this.retailPrice)>>>32));
    result = 31 * result + ((int)(java.lang.Double.doubleToLongBits(this.proposedPromotionPrice) ^ java.lang.Double.doubleToLongBits(this.proposedPromotionPrice)>>>32));
    result = 31 * result + ((int)(java.lang.Double.doubleToLongBits(this.discount) ^ java.lang.Double.doubleToLongBits(this.discount)>>>32));
    result = 31 * result + (this.product == null ? 0 : this.product.hashCode());
    result = 31 * result + this.quantityDiscountCard.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = 31 * result + (this.isFavorite ? 1231 : 1237);
    result = 31 * result + this.dateFancy.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prices print in Java's default double format, and a null subcategory or product prints as
    // null.
    return "PromotionProductInfo(code=" + this.code + ", seriesNumber=" + this.seriesNumber + ", category=" + this.category + ", subcategory=" + this.subcategory + ", leaflet=" + this.leaflet + ", retailPrice=" + this.retailPrice + ", proposedPromotionPrice=" + this.proposedPromotionPrice + ", discount=" + this.discount + ", product=" + this.product + ", quantityDiscountCard=" + this.quantityDiscountCard + ", isFavorite=" + this.isFavorite + ", dateFancy=" + this.dateFancy + ")";
  }
}
