/*
 * Immutable product row data with value semantics. equals compares all eight fields, and hashCode
 * folds the same fields with a multiplier of 31 plus a fixed term for isLoading, so equal products
 * hash equally. toString prints the fields under the label ProductUI, with isLoading=false written
 * literally.
 */
package app.elvotec.ui;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

import text.ComposeText;

public final class ProductUi2 {
    public final String description;
    public final PlainProduct goodSheetContent;
    public final int goodId;
    public final String imageUrl;
    public final int pawCount;
    public final String name;
    public final String productCode;
    public final String timeLabel;

    /**
     * Only the five string parameters are null-checked. The two ints are primitives, and
     * goodSheetContent is stored as given.
     */
    public ProductUi2(int i, String imageUrl, String name, String description, String timeLabel, String productCode, int i2, PlainProduct goodSheetContent) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.goodId = i;
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
        this.timeLabel = timeLabel;
        this.productCode = productCode;
        this.pawCount = i2;
        this.goodSheetContent = goodSheetContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductUi2) {
            ProductUi2 productUi2 = (ProductUi2) obj;
            // The goodId int comparison runs first, so most unequal products fail before any
            // string is compared.
            if (this.goodId == productUi2.goodId && Intrinsics.areEqual(this.imageUrl, productUi2.imageUrl) && Intrinsics.areEqual(this.name, productUi2.name) && Intrinsics.areEqual(this.description, productUi2.description) && Intrinsics.areEqual(this.timeLabel, productUi2.timeLabel) && Intrinsics.areEqual(this.productCode, productUi2.productCode) && this.pawCount == productUi2.pawCount && this.goodSheetContent.equals(productUi2.goodSheetContent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each ComposerCache.mixHash call folds the next string into the running value with
        // multiplier 31, starting from goodId * 31.
        int u = ComposerCache.mixHash(ComposerCache.mixHash(ComposerCache.mixHash(ComposerCache.mixHash(this.goodId * 31, 31, this.imageUrl), 31, this.name), 31, this.description), 31, this.timeLabel);
        // 1237 is the hash of the constant isLoading = false
        int i = (((this.productCode.hashCode() + u) * 31 + 1237) * 31 + this.pawCount) * 31;
        // Worked case: with u = 0, a productCode hash of 0, pawCount 2 and a content hash of 0, i
        // = ((0 + 1237) * 31 + 2) * 31 = 1188819. Overflow simply wraps, which hashing tolerates.
        return this.goodSheetContent.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builderY = ComposeText.newBuilder("ProductUI(goodId=", ", imageUrl=", this.goodId, this.imageUrl, ", name=");
        ComposerCache.appendFields(builderY, this.name, ", description=", this.description, ", timeLabel=");
        ComposerCache.appendFields(builderY, this.timeLabel, ", productCode=", this.productCode, ", isLoading=false, pawCount=");
        builderY.append(this.pawCount);
        builderY.append(", goodSheetContent=");
        builderY.append(this.goodSheetContent);
        builderY.append(")");
        return builderY.toString();
    }
}
