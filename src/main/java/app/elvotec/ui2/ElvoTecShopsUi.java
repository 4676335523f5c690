/*
 * Immutable state for the shop screen: the goods list, a loading flag and the content chosen for a
 * sheet, which may be null. copy derives a new state from an old one. equals and hashCode cover
 * all three fields, so states with equal content compare equal.
 */
package app.elvotec.ui2;

import app.elvotec.ui.PlainProduct;
import app.elvotec.ui.CouponContent;

import java.util.List;

public final class ElvoTecShopsUi {
    public final List goods;
    public final boolean isLoading;
    public final CouponContent selectedForSheetContent;

    public ElvoTecShopsUi(CouponContent selectedForSheetContent, List goods, boolean isLoading) {
        Dd.m_2.f(goods, "goods");
        this.isLoading = isLoading;
        this.goods = goods;
        this.selectedForSheetContent = selectedForSheetContent;
    }

    /**
     * Each set bit of mask keeps the old field and each clear bit takes the argument: bit 1 is
     * isLoading, bit 2 is goods and bit 4 is the selected content. For example, mask 5 keeps
     * isLoading and the selection and takes the new goods. Mask 0 replaces all three fields, so a
     * null plainProduct clears the selection.
     */
    public static ElvoTecShopsUi copy(ElvoTecShopsUi elvoTecShopsUi, boolean isLoading, List goods, PlainProduct plainProduct, int mask) {
        if ((mask & 1) != 0) {
            isLoading = elvoTecShopsUi.isLoading;
        }
        if ((mask & 2) != 0) {
            goods = elvoTecShopsUi.goods;
        }
        CouponContent selectedForSheetContent = (mask & 4) != 0 ? elvoTecShopsUi.selectedForSheetContent : plainProduct;
        elvoTecShopsUi.getClass();
        Dd.m_2.f(goods, "goods");
        return new ElvoTecShopsUi(selectedForSheetContent, goods, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecShopsUi)) {
            return false;
        }
        ElvoTecShopsUi elvoTecShopsUi = (ElvoTecShopsUi) obj;
        return this.isLoading == elvoTecShopsUi.isLoading && Dd.m_2.a(this.goods, elvoTecShopsUi.goods) && Dd.m_2.a(this.selectedForSheetContent, elvoTecShopsUi.selectedForSheetContent);
    }

    @Override
    public final int hashCode() {
        // A null selected content, which the constructor allows, hashes as zero.
        return (this.selectedForSheetContent == null ? 0 : this.selectedForSheetContent.hashCode()) + lc.d_2.r(this.goods, (this.isLoading ? 1231 : 1237) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ElvoTecShopsUi(isLoading=" + this.isLoading + ", goods=" + this.goods + ", selectedForSheetContent=" + this.selectedForSheetContent + ")";
    }
}
