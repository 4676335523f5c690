/*
 * Immutable category record with value equality: equals, hashCode and toString all use id, name
 * and image, so equal categories hash alike and compare correctly inside ProductLocal.
 */
package app.local;

import app.dispatch2.WorkPolicy;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

import textutil.ComposeText;

public final class CategoryLocal {

    public final int id;
    public final String name;
    public final String image;

    public CategoryLocal(final int id, final String name, final String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryLocal)) {
            return false;
        }
        CategoryLocal other = (CategoryLocal) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerCache.hashStep(this.id * 31, 31, this.name);
        // image must be non-null here because its hashCode is called directly; it is added after
        // name has been folded into the id-based seed.
        return this.image.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels, id and name go through startBuilder; image and the closing parenthesis are
        // added by appendToString.
        return WorkPolicy.appendToString(
                ComposeText.startBuilder("CategoryLocal(id=", ", name=", this.id, this.name, ", image="),
                this.image, ")");
    }
}
