/*
 * Immutable product record holding a code, text fields and three CategoryLocal levels. equals
 * compares all nine fields, delegating category comparison to CategoryLocal.equals; hashCode folds
 * the same fields with multiplier 31, so equal products hash alike; toString lists every field,
 * nesting each category's own toString text.
 */
package app.local;

import app.dispatch2.WorkPolicy;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

import text.TextBuilder;

public final class ProductLocal {

    public final String code;
    public final String brand;
    public final String name;
    public final CategoryLocal categoryPrimary;
    public final CategoryLocal categorySecondary;
    public final CategoryLocal categoryTertiary;
    public final String packing;
    public final String unit;
    public final String image;

    /**
     * All nine values are stored as given with no checks, but hashCode later calls code, the three
     * categories and image directly, so those must not be null.
     */
    public ProductLocal(
            final String code,
            final String brand,
            final String name,
            final CategoryLocal categoryPrimary,
            final CategoryLocal categorySecondary,
            final CategoryLocal categoryTertiary,
            final String packing,
            final String unit,
            final String image
    ) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductLocal)) {
            return false;
        }
        ProductLocal other = (ProductLocal) o;
        // Fields are checked in declaration order and the first difference returns false; the
        // category checks go through CategoryLocal.equals.
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryPrimary, other.categoryPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorySecondary, other.categorySecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryTertiary, other.categoryTertiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packing, other.packing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and folds brand and then name through hashStep, each
        // step using multiplier 31.
        int hash = ComposerCache.hashStep(ComposerCache.hashStep(this.code.hashCode() * 31, 31, this.brand), 31, this.name);
        // Each category's hash is added to the running value, which is then multiplied by 31
        // before the next field is folded in.
        int primaryHash = (this.categoryPrimary.hashCode() + hash) * 31;
        int secondaryHash = (this.categorySecondary.hashCode() + primaryHash) * 31;
        int tailHash = ComposerCache.hashStep(
                ComposerCache.hashStep((this.categoryTertiary.hashCode() + secondaryHash) * 31, 31, this.packing),
                31, this.unit);
        // image's hash is added with no final multiplier, closing the chain after packing and
        // unit.
        return this.image.hashCode() + tailHash;
    }

    @Override
    public final String toString() {
        // builderOf starts the text with code, brand and the name label; the remaining fields
        // follow in declaration order, ending with ')'.
        StringBuilder builder = TextBuilder.builderOf("ProductLocal(code=", this.code, ", brand=", this.brand, ", name=");
        builder.append(this.name);
        builder.append(", categoryPrimary=");
        builder.append(this.categoryPrimary);
        builder.append(", categorySecondary=");
        builder.append(this.categorySecondary);
        builder.append(", categoryTertiary=");
        builder.append(this.categoryTertiary);
        builder.append(", packing=");
        ComposerCache.appendPair(builder, this.packing, ", unit=", this.unit, ", image=");
        return WorkPolicy.appendToString(builder, this.image, ")");
    }
}
