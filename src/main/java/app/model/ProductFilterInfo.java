/*
 * Immutable value holding a product filter's integer id, name and image URL. equals, hashCode and
 * toString each cover all three fields, so equal objects always hash alike.
 */
package app.model;

import intrinsics.Intrinsics;

public final class ProductFilterInfo {

  public final int id;

  public final String name;

  public final String imageUrl;

  public ProductFilterInfo(final int id,
      final String name,
      final String imageUrl) {
    // Null strings are rejected here, so the hashCode below can dereference them directly.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    this.id = id;
    this.name = name;
    this.imageUrl = imageUrl;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object)
      return true;
    if (!(object instanceof ProductFilterInfo)) {
      return false;
    }
    final ProductFilterInfo other = (ProductFilterInfo) object;
    // The cheap integer comparison runs first; the strings are compared with areEqual only when
    // the ids match.
    if (this.id != other.id)
      return false;
    if (!Intrinsics.areEqual(this.name, other.name))
      return false;
    if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: id 1 with name and imageUrl hashes of 0 gives (1*31+0)*31+0 = 961.
    int result = this.id;
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.imageUrl.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ProductFilterInfo(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ")";
  }
}
