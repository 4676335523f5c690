/*
 * Immutable record of one favorite good: a numeric code plus image, name and discount strings,
 * with value equality over all four fields and a string form listing them.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;

import app.common.ComposerCache;

public final class FavoriteGood {
    public final long code;
    public final String image;
    public final String name;
    public final String discount;

    public FavoriteGood(long code, String image, String name, String discount) {
        this.code = code;
        this.image = image;
        this.name = name;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Strings are compared null-safely, so two nulls in the same field count as equal.
            if (!(o instanceof FavoriteGood other)) {
                return false;
            } else if (this.code != other.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discount, other.discount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code folds to an int by xoring its halves, e.g. code 4294967296 gives 1 and
        // contributes 31; discount is added last and must be non-null, unlike in equals.
        return this.discount.hashCode() + ComposerCache.hash(ComposerCache.hash((int)(this.code ^ this.code >>> 32) * 31, 31, this.image), 31, this.name);
    }

    @Override
    public final String toString() {
        return "FavoriteGood(code=" + this.code + ", image=" + this.image + ", name=" + this.name + ", discount=" + this.discount + ")";
    }
}
