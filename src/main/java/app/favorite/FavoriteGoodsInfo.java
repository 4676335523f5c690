/*
 * Immutable bundle of an optional date period, a list of favorite goods and a list of
 * recommendations, compared and hashed by value across all four fields.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;

import j$.time.LocalDate;

public final class FavoriteGoodsInfo {
    public final LocalDate periodFrom;
    public final LocalDate periodTo;
    public final java.util.ArrayList favoriteGoods;
    public final java.util.ArrayList recommendations;

    public FavoriteGoodsInfo(LocalDate periodFrom, LocalDate periodTo, java.util.ArrayList favoriteGoods, java.util.ArrayList recommendations) {
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.favoriteGoods = favoriteGoods;
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Dates may be null and compare null-safely, while both lists are compared element by
            // element in order and must be non-null.
            if (!(o instanceof FavoriteGoodsInfo other)) {
                return false;
            } else if (!Intrinsics.areEqual(this.periodFrom, other.periodFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.periodTo, other.periodTo)) {
                return false;
            } else if (!this.favoriteGoods.equals(other.favoriteGoods)) {
                return false;
            } else if (!this.recommendations.equals(other.recommendations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null dates contribute 0, giving ((from*31+to)*31+favorites)*31+recommendations; with
        // both dates null and both lists empty, each list hashes to 1, so the result is
        // (0*31+1)*31+1 = 32.
        LocalDate localDate = this.periodFrom;
        int hashCode = 0;
        int hashCode2 = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.periodTo;
        if (localDate2 != null) {
            hashCode = localDate2.hashCode();
        }
        return this.recommendations.hashCode() + ((this.favoriteGoods.hashCode() + ((hashCode2 + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The favorites list is printed under the label favoriteGoodRemote, not under its field
        // name.
        return "FavoriteGoodsInfo(periodFrom=" + this.periodFrom + ", periodTo=" + this.periodTo + ", favoriteGoodRemote=" + this.favoriteGoods + ", recommendations=" + this.recommendations + ")";
    }
}
