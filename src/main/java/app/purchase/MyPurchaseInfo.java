/*
 * Bundles one purchase: its PurchaseBillInfo, a raw ArrayList of products, the merchant's name and
 * code, and the paidInCurrency and usedBonusInCurrency amounts, all compared and hashed by value.
 */
package app.purchase;

import java.util.ArrayList;

public final class MyPurchaseInfo {
  public final PurchaseBillInfo check;
  public final ArrayList products;
  public final String merchantName;
  public final double paidInCurrency, usedBonusInCurrency;
  public final int merchantCode;

  public MyPurchaseInfo(
      PurchaseBillInfo check,
      ArrayList products,
      String merchantName,
      double paidInCurrency,
      double usedBonusInCurrency,
      int merchantCode
  ) {
    super();
    this.check = check;
    this.products = products;
    this.merchantName = merchantName;
    this.paidInCurrency = paidInCurrency;
    this.usedBonusInCurrency = usedBonusInCurrency;
    this.merchantCode = merchantCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MyPurchaseInfo)) return false;
    MyPurchaseInfo o = (MyPurchaseInfo) other;
    // check, products and merchantName are dereferenced directly here and in hashCode, so none of
    // them may be null.
    if (!check.equals(o.check)) return false;
    if (!products.equals(o.products)) return false;
    if (!merchantName.equals(o.merchantName)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same rule the
    // bit-based hash below follows, so equal objects always get equal hashes.
    if (Double.compare(paidInCurrency, o.paidInCurrency) != 0) return false;
    if (Double.compare(usedBonusInCurrency, o.usedBonusInCurrency) != 0) return false;
    if (merchantCode != o.merchantCode) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = check.hashCode();
    h = h * 31 + products.hashCode();
    h = h * 31 + merchantName.hashCode();
    // A double is folded to an int by XORing the high and low halves of its 64-bit pattern; for
    // 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000.
    h = h * 31 + (int) (Double.doubleToLongBits(paidInCurrency) ^ (Double.doubleToLongBits(paidInCurrency) >>> 32));
    h = h * 31 + (int) (Double.doubleToLongBits(usedBonusInCurrency) ^ (Double.doubleToLongBits(usedBonusInCurrency) >>> 32));
    h = h * 31 + merchantCode;
    return h;
  }

  @Override
  public final String toString() {
    return "MyPurchaseInfo(check=" + check + ", products=" + products + ", merchantName=" + merchantName
        + ", paidInCurrency=" + paidInCurrency + ", usedBonusInCurrency=" + usedBonusInCurrency + ", merchantCode=" + merchantCode + ")";
  }
}
