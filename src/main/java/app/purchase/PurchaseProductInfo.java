/*
 * Immutable line item of a purchase: an int id, optional quantity, weight, price, total, rating,
 * avgRating and itemId, the sku and skuName, and five primitive double amounts. Its equals,
 * hashCode and toString work on every field, so two items with identical values are
 * interchangeable in sets and maps.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseProductInfo {
  public final int id;
  public final Double quantity;
  public final String weight;
  public final Double price;
  public final Double total;
  public final String sku;
  public final String skuName;
  public final Integer rating;
  public final Double avgRating;
  public final Integer itemId;
  public final double usedDiscount;
  public final double awardBonus;
  public final double usedBonus;
  public final double usedBonusInCurrency;
  public final double paidInCurrency;

  public PurchaseProductInfo(
      int id,
      Double quantity,
      String weight,
      Double price,
      Double total,
      String sku,
      String skuName,
      Integer rating,
      Double avgRating,
      Integer itemId,
      double usedDiscount,
      double awardBonus,
      double usedBonus,
      double usedBonusInCurrency,
      double paidInCurrency
  ) {
    super();
    this.id = id;
    this.quantity = quantity;
    this.weight = weight;
    this.price = price;
    this.total = total;
    this.sku = sku;
    this.skuName = skuName;
    this.rating = rating;
    this.avgRating = avgRating;
    this.itemId = itemId;
    this.usedDiscount = usedDiscount;
    this.awardBonus = awardBonus;
    this.usedBonus = usedBonus;
    this.usedBonusInCurrency = usedBonusInCurrency;
    this.paidInCurrency = paidInCurrency;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurchaseProductInfo)) return false;
    PurchaseProductInfo o = (PurchaseProductInfo) other;
    if (id != o.id) return false;
    // Every reference field goes through the null-tolerant areEqual, so two nulls match and a null
    // never equals a value.
    if (!Intrinsics.areEqual(quantity, o.quantity)) return false;
    if (!Intrinsics.areEqual(weight, o.weight)) return false;
    if (!Intrinsics.areEqual(price, o.price)) return false;
    if (!Intrinsics.areEqual(total, o.total)) return false;
    if (!Intrinsics.areEqual(sku, o.sku)) return false;
    if (!Intrinsics.areEqual(skuName, o.skuName)) return false;
    if (!Intrinsics.areEqual(rating, o.rating)) return false;
    if (!Intrinsics.areEqual(avgRating, o.avgRating)) return false;
    if (!Intrinsics.areEqual(itemId, o.itemId)) return false;
    // Primitive doubles use Double.compare rather than ==, so NaN amounts compare equal and 0.0
    // differs from -0.0, which keeps equals in step with the doubleToLongBits hashing below.
    if (Double.compare(usedDiscount, o.usedDiscount) != 0) return false;
    if (Double.compare(awardBonus, o.awardBonus) != 0) return false;
    if (Double.compare(usedBonus, o.usedBonus) != 0) return false;
    if (Double.compare(usedBonusInCurrency, o.usedBonusInCurrency) != 0) return false;
    if (Double.compare(paidInCurrency, o.paidInCurrency) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = id;
    // A nullable field adds 0 when it is null, so the field's position in the chain of
    // multiplications by 31 stays fixed whether or not it holds a value.
    h = h * 31 + (quantity != null ? quantity.hashCode() : 0);
    h = h * 31 + (weight != null ? weight.hashCode() : 0);
    h = h * 31 + (price != null ? price.hashCode() : 0);
    h = h * 31 + (total != null ? total.hashCode() : 0);
    // sku and skuName are dereferenced directly, unlike the other references, so hashing requires
    // both to be non-null even though equals accepts nulls for them.
    h = h * 31 + sku.hashCode();
    h = h * 31 + skuName.hashCode();
    h = h * 31 + (rating != null ? rating.hashCode() : 0);
    h = h * 31 + (avgRating != null ? avgRating.hashCode() : 0);
    h = h * 31 + (itemId != null ? itemId.hashCode() : 0);
    // Each double is hashed the way Double.hashCode does it, by XORing the high and low halves of
    // its bits; a usedDiscount of 0.5 has bits 0x3FE0000000000000 and contributes 0x3FE00000
    // before the next multiply.
    h = h * 31 + (int) (Double.doubleToLongBits(usedDiscount) ^ (Double.doubleToLongBits(usedDiscount) >>> 32));
    h = h * 31 + (int) (Double.doubleToLongBits(awardBonus) ^ (Double.doubleToLongBits(awardBonus) >>> 32));
    h = h * 31 + (int) (Double.doubleToLongBits(usedBonus) ^ (Double.doubleToLongBits(usedBonus) >>> 32));
    h = h * 31 + (int) (Double.doubleToLongBits(usedBonusInCurrency) ^ (Double.doubleToLongBits(usedBonusInCurrency) >>> 32));
    h = h * 31 + (int) (Double.doubleToLongBits(paidInCurrency) ^ (Double.doubleToLongBits(paidInCurrency) >>> 32));
    return h;
  }

  @Override
  public final String toString() {
    // Fields appear in constructor order, and null boxed values are printed as the text null.
    return "PurchaseProductInfo(id=" + id + ", quantity=" + quantity + ", weight=" + weight + ", price=" + price
        + ", total=" + total + ", sku=" + sku + ", skuName=" + skuName + ", rating=" + rating + ", avgRating=" + avgRating
        + ", itemId=" + itemId + ", usedDiscount=" + usedDiscount + ", awardBonus=" + awardBonus + ", usedBonus=" + usedBonus
        + ", usedBonusInCurrency=" + usedBonusInCurrency + ", paidInCurrency=" + paidInCurrency + ")";
  }
}
