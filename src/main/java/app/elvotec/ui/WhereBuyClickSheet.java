/*
 * Sheet event carrying the PlainProduct behind a where-to-buy click, printed as
 * OnBottomSheetWhereBuyClicked. equals and hashCode depend only on that product.
 */
package app.elvotec.ui;

import intrinsics.Intrinsics;

public final class WhereBuyClickSheet implements ElvoTecEvent {
    public final PlainProduct content;

    /**
     * Keeps the whole PlainProduct, whereas ShowWhereToBuyNav carries only a product code string.
     */
    public WhereBuyClickSheet(PlainProduct plainProduct) {
        this.content = plainProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhereBuyClickSheet)) {
            return false;
        }
        WhereBuyClickSheet whereBuyClickSheet = (WhereBuyClickSheet) obj;
        return Intrinsics.areEqual(this.content, whereBuyClickSheet.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBottomSheetWhereBuyClicked(content=" + this.content + ")";
    }
}
