/*
 * Immutable value holding a category's integer id, name and image string. Equality, hashing and
 * the text form each use all three fields, so two instances are equal exactly when all three
 * fields match.
 */
package app.model;

import intrinsics.Intrinsics;

public final class CategoryInfo {

  public final int id;

  public final String name;

  public final String image;

  public CategoryInfo(final int id,
      final String name,
      final String image) {
    // Both strings are rejected when null, which lets hashCode call their hashCode without null
    // checks.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(image, "image");
    this.id = id;
    this.name = name;
    this.image = image;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object)
      return true;
    if (!(object instanceof CategoryInfo)) {
      return false;
    }
    final CategoryInfo other = (CategoryInfo) object;
    if (this.id != other.id)
      return false;
    if (!Intrinsics.areEqual(this.name, other.name))
      return false;
    if (!Intrinsics.areEqual(this.image, other.image))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: id 2, name hash 5 and image hash 7 give (2*31+5)*31+7 = 2084.
    int result = this.id;
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.image.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CategoryInfo(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ")";
  }
}
