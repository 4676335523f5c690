/*
 * Bundles what is shown for a coupon that carries codes: the bitmap of the code now displayed, the
 * texts, the list of codes and the selected one with its value and type. The constructor passes
 * the four strings and the list to Dd.m_2.f; the bitmap, selectedBarCode and barCodeType get no
 * such call. equals, hashCode and toString each go through all nine fields in declaration order.
 */
package app.promo;

import app.coupons.CodeType;

import java.util.List;

public final class BarcodeCoupon implements CouponContent {

    public final androidx.compose.ui.graphics.ImageBitmap currentCodeImageBitmap;
    public final String title;
    public final String couponTimeLabel;
    public final String description;
    public final String buttonLabel;
    /**
     * Position in barcodes of the code held in selectedBarCode; the constructor neither compares
     * it with the list size nor checks that the two agree.
     */
    public final int selectedIndex;
    public final String selectedBarCode;
    public final CodeType barCodeType;
    public final List barcodes;

    public BarcodeCoupon(
            final androidx.compose.ui.graphics.ImageBitmap currentCodeImageBitmap,
            final String title,
            final String couponTimeLabel,
            final String description,
            final String buttonLabel,
            final int selectedIndex,
            final String selectedBarCode,
            final CodeType barCodeType,
            final List barcodes
    ) {
        Dd.m_2.f(title, "title");
        Dd.m_2.f(couponTimeLabel, "couponTimeLabel");
        Dd.m_2.f(description, "description");
        Dd.m_2.f(buttonLabel, "buttonLabel");
        // Only the reference is stored, so later changes made through the caller's list show up in
        // this coupon's equals, hashCode and toString.
        Dd.m_2.f(barcodes, "barcodes");
        this.currentCodeImageBitmap = currentCodeImageBitmap;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.selectedIndex = selectedIndex;
        this.selectedBarCode = selectedBarCode;
        this.barCodeType = barCodeType;
        this.barcodes = barcodes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeCoupon)) {
            return false;
        }

        final BarcodeCoupon cast = (BarcodeCoupon) other;
        if (!Dd.m_2.a(this.currentCodeImageBitmap, cast.currentCodeImageBitmap)) {
            return false;
        }
        if (!Dd.m_2.a(this.title, cast.title)) {
            return false;
        }
        if (!Dd.m_2.a(this.couponTimeLabel, cast.couponTimeLabel)) {
            return false;
        }
        if (!Dd.m_2.a(this.description, cast.description)) {
            return false;
        }
        if (!Dd.m_2.a(this.buttonLabel, cast.buttonLabel)) {
            return false;
        }
        if (this.selectedIndex != cast.selectedIndex) {
            return false;
        }
        // barCodeType is compared with ==, by reference, while every other object field goes
        // through Dd.m_2.a.
        return Dd.m_2.a(this.selectedBarCode, cast.selectedBarCode)
                && this.barCodeType == cast.barCodeType
                && Dd.m_2.a(this.barcodes, cast.barcodes);
    }

    @Override
    public final int hashCode() {
        final androidx.compose.ui.graphics.ImageBitmap bitmap = this.currentCodeImageBitmap;
        // A null bitmap contributes 0, and selectedIndex is added as its own int value before the
        // next multiplication by 31.
        int hash = G.T_2.u((G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u((bitmap == null ? 0 : bitmap.hashCode()) * 31, 31, title),
                31, couponTimeLabel), 31, description), 31, buttonLabel) + selectedIndex) * 31, 31, selectedBarCode);
        // barCodeType may be null, as equals accepts it; a null type hashes to 0.
        int withType = ((barCodeType == null ? 0 : barCodeType.hashCode()) + hash) * 31;
        // barcodes is added last; List.hashCode walks every element, so this cost grows with the
        // list length.
        return barcodes.hashCode() + withType;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("BarcodeCoupon(currentCodeImageBitmap=");
        builder.append(this.currentCodeImageBitmap);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", couponTimeLabel=");
        G.T_2.B(builder, this.couponTimeLabel, ", description=", this.description, ", buttonLabel=");
        builder.append(this.buttonLabel);
        builder.append(", selectedIndex=");
        builder.append(this.selectedIndex);
        builder.append(", selectedBarCode=");
        builder.append(this.selectedBarCode);
        builder.append(", barCodeType=");
        builder.append(this.barCodeType);
        builder.append(", barcodes=");
        builder.append(this.barcodes);
        builder.append(")");
        return builder.toString();
    }
}
