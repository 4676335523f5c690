/*
 * Holds one snapshot of favorite goods (an int id, two period strings and two raw lists) and gives
 * it value-based equals, hashCode and toString. The constructor stores the passed lists as they
 * are, so changing a list after construction changes this object's equality and hash.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavoriteGoodsInfoLocal {
  public final int id;
  public final String periodFrom, periodTo;
  public final List favoriteGoods, recommendations;

  public FavoriteGoodsInfoLocal(
      int id,
      String periodFrom,
      String periodTo,
      List favoriteGoods,
      List recommendations
  ) {
    super();
    this.id = id;
    this.periodFrom = periodFrom;
    this.periodTo = periodTo;
    this.favoriteGoods = favoriteGoods;
    this.recommendations = recommendations;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FavoriteGoodsInfoLocal)) return false;
    FavoriteGoodsInfoLocal o = (FavoriteGoodsInfoLocal) other;
    if (id != o.id) return false;
    if (!Intrinsics.areEqual(periodFrom, o.periodFrom)) return false;
    if (!Intrinsics.areEqual(periodTo, o.periodTo)) return false;
    if (!Intrinsics.areEqual(favoriteGoods, o.favoriteGoods)) return false;
    if (!Intrinsics.areEqual(recommendations, o.recommendations)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = id;
    h = h * 31 + periodFrom.hashCode();
    h = h * 31 + periodTo.hashCode();
    h = h * 31 + favoriteGoods.hashCode();
    h = h * 31 + recommendations.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // favoriteGoods is printed under the label favoriteGoodRemote, so searches of this text need
    // that label.
    return "FavoriteGoodsInfoLocal(id=" + id + ", periodFrom=" + periodFrom + ", periodTo=" + periodTo
        + ", favoriteGoodRemote=" + favoriteGoods + ", recommendations=" + recommendations + ")";
  }
}
