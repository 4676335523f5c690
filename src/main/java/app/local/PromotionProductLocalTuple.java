/*
 * Two-field record pairing a product code with its favourite flag, with value equality and a
 * matching hash.
 */
package app.local;

import intrinsics.Intrinsics;

public final class PromotionProductLocalTuple {

    public final String code;
    public final boolean isFavorite;

    public PromotionProductLocalTuple(final String code, final boolean isFavorite) {
        this.code = code;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object o) {
        // A different object counts as equal only when it is a PromotionProductLocalTuple with the
        // same code and flag; every other case falls through to false.
        if (this != o) {
            if (o instanceof PromotionProductLocalTuple) {
                PromotionProductLocalTuple other = (PromotionProductLocalTuple) o;
                if (Intrinsics.areEqual(this.code, other.code) && this.isFavorite == other.isFavorite) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "a" (hash 97) and isFavorite true, this gives 97 * 31 + 1231 = 4238; code must
        // be non-null.
        return this.code.hashCode() * 31 + (this.isFavorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PromotionProductLocalTuple(code=" + this.code + ", isFavorite=" + this.isFavorite + ")";
    }
}
