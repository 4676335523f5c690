/*
 * Navigation event carrying a product code, which ElvoTecNavHandler.emit passes unchanged to its
 * onProductCodeSelected callback. Equality and hashing depend only on that code.
 */
package app.elvotec.ui;

import helpers.ComposerCache;

import intrinsics.Intrinsics;

public final class ShowWhereToBuyNav implements NavigationEvent {
    public final String productCode;

    /**
     * A null product code is rejected before the field is assigned.
     */
    public ShowWhereToBuyNav(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWhereToBuyNav)) {
            return false;
        }
        ShowWhereToBuyNav showWhereToBuyNav = (ShowWhereToBuyNav) obj;
        // Two events with equal code strings compare equal even when the strings are distinct
        // instances.
        return Intrinsics.areEqual(this.productCode, showWhereToBuyNav.productCode);
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("OnShowWhereToBuyNav(productCode=", this.productCode, ")");
    }
}
