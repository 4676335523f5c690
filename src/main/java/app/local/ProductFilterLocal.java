/*
 * Immutable product filter entry with value equality over id, name, imageUrl and sortOrderIndex;
 * hashCode and toString use the same four fields, so equal filters hash alike.
 */
package app.local;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

import textutil.ComposeText;

public final class ProductFilterLocal {

    public final int id;
    public final String name;
    public final String imageUrl;
    public final int sortOrderIndex;

    /**
     * Arguments come in the order id, sortOrderIndex, name, imageUrl, which differs from the field
     * order; callers passing the two ints must put the sort index second.
     */
    public ProductFilterLocal(
            final int id,
            final int sortOrderIndex,
            final String name,
            final String imageUrl
    ) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sortOrderIndex = sortOrderIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductFilterLocal)) {
            return false;
        }
        ProductFilterLocal other = (ProductFilterLocal) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return this.sortOrderIndex == other.sortOrderIndex;
    }

    @Override
    public final int hashCode() {
        // sortOrderIndex is added last with no multiplier, so filters that differ only there, say
        // 1 and 2, get hashes exactly one apart.
        return ComposerCache.hashStep(ComposerCache.hashStep(this.id * 31, 31, this.name), 31, this.imageUrl)
                + this.sortOrderIndex;
    }

    @Override
    public final String toString() {
        return ComposeText.startBuilder("ProductFilterLocal(id=", ", name=", this.id, this.name, ", imageUrl=")
                .append(this.imageUrl).append(", sortOrderIndex=")
                .append(this.sortOrderIndex).append(")").toString();
    }
}
