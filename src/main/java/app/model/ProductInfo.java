/*
 * Immutable description of a product: code, brand, name, packing, unit and image strings, plus up
 * to three CategoryInfo levels. The six strings must not be null, while each category may be null.
 * equals, hashCode and toString all cover the nine fields, so two products match only when every
 * category level matches too.
 */
package app.model;

import intrinsics.Intrinsics;

public final class ProductInfo {

  public final String code;

  public final String brand;

  public final String name;

  public final CategoryInfo categoryPrimary;

  public final CategoryInfo categorySecondary;

  public final CategoryInfo categoryTertiary;

  public final String packing;

  public final String unit;

  public final String image;

  public ProductInfo(
      final String code,
      final String brand,
      final String name,
      final CategoryInfo categoryPrimary,
      final CategoryInfo categorySecondary,
      final CategoryInfo categoryTertiary,
      final String packing,
      final String unit,
      final String image) {
    // Only the six string parameters are checked. The three category arguments are passed through
    // unchecked and may be null.
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(brand, "brand");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(packing, "packing");
    Intrinsics.checkNotNullParameter(unit, "unit");
    Intrinsics.checkNotNullParameter(image, "image");
    this.code = code;
    this.brand = brand;
    this.name = name;
    this.categoryPrimary = categoryPrimary;
    this.categorySecondary = categorySecondary;
    this.categoryTertiary = categoryTertiary;
    this.packing = packing;
    this.unit = unit;
    this.image = image;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object)
      return true;
    if (!(object instanceof ProductInfo)) {
      return false;
    }
    final ProductInfo other = (ProductInfo) object;
    // Fields are compared in declaration order and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.code, other.code))
      return false;
    if (!Intrinsics.areEqual(this.brand, other.brand))
      return false;
    if (!Intrinsics.areEqual(this.name, other.name))
      return false;
    // Category levels are compared through CategoryInfo.equals via areEqual, which treats two
    // nulls as equal and null versus non-null as different.
    if (!Intrinsics.areEqual(this.categoryPrimary, other.categoryPrimary))
      return false;
    if (!Intrinsics.areEqual(this.categorySecondary, other.categorySecondary))
      return false;
    if (!Intrinsics.areEqual(this.categoryTertiary, other.categoryTertiary))
      return false;
    if (!Intrinsics.areEqual(this.packing, other.packing))
      return false;
    if (!Intrinsics.areEqual(this.unit, other.unit))
      return false;
    if (!Intrinsics.areEqual(this.image, other.image))
      return false;
    return true;
  }

  /**
   * Treats a null category field as hash 0, since the constructor and equals accept one.
   */
  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31. Swapping the values of two
    // fields, for example brand and name, therefore usually changes the hash.
    int result = this.code.hashCode();
    result = 31 * result + this.brand.hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + (this.categoryPrimary == null ? 0 : this.categoryPrimary.hashCode());
    result = 31 * result + (this.categorySecondary == null ? 0 : this.categorySecondary.hashCode());
    result = 31 * result + (this.categoryTertiary == null ? 0 : this.categoryTertiary.hashCode());
    result = 31 * result + this.packing.hashCode();
    result = 31 * result + this.unit.hashCode();
    result = 31 * result + this.image.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Nested categories print through CategoryInfo.toString, or as null when absent.
    return "ProductInfo(code=" + this.code + ", brand=" + this.brand + ", name=" + this.name + ", categoryPrimary=" + this.categoryPrimary + ", categorySecondary=" + this.categorySecondary + ", categoryTertiary=" + this.categoryTertiary + ", packing=" + this.packing + ", unit=" + this.unit + ", image=" + this.image + ")";
  }
}
