/*
 * Immutable CouponSheetContent holding an image, three texts, a promoCodes list, a selectedIndex
 * and a selectedPromoCode, compared, hashed and printed field by field.
 */
package app.promo;

import java.util.List;

import Dd.Intrinsics;

public final class PromoCodeCoupon implements CouponSheetContent {
    public final String buttonLabel;
    public final String description;
    public final String imageUrl;
    public final List promoCodes;
    public final int selectedIndex;
    public final String selectedPromoCode;
    public final String title;

    public PromoCodeCoupon(String imageUrl, String title, String description, String buttonLabel, int selectedIndex,
            String selectedPromoCode, List promoCodes) {
        // title, description, buttonLabel and promoCodes go through Intrinsics.f; imageUrl and
        // selectedPromoCode are stored without it, and nothing here ties selectedIndex to
        // promoCodes or to selectedPromoCode.
        Intrinsics.f(title, "title");
        Intrinsics.f(description, "description");
        Intrinsics.f(buttonLabel, "buttonLabel");
        Intrinsics.f(promoCodes, "promoCodes");
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.selectedIndex = selectedIndex;
        this.selectedPromoCode = selectedPromoCode;
        this.promoCodes = promoCodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoCodeCoupon)) {
            return false;
        }
        PromoCodeCoupon promoCodeCoupon = (PromoCodeCoupon) o;
        // Equal only when all seven fields match: selectedIndex by == and the rest through
        // Intrinsics.areEqual, so promoCodes uses the list's own equality.
        return Intrinsics.areEqual(this.imageUrl, promoCodeCoupon.imageUrl) && Intrinsics.areEqual(this.title, promoCodeCoupon.title) && Intrinsics.areEqual(this.description, promoCodeCoupon.description) && Intrinsics.areEqual(this.buttonLabel, promoCodeCoupon.buttonLabel) && this.selectedIndex == promoCodeCoupon.selectedIndex && Intrinsics.areEqual(this.selectedPromoCode, promoCodeCoupon.selectedPromoCode) && Intrinsics.areEqual(this.promoCodes, promoCodeCoupon.promoCodes);
    }

    @Override
    public final int hashCode() {
        // A null imageUrl starts the hash at 0; selectedIndex is added as is before the next
        // multiply by 31.
        String imageUrl = this.imageUrl;
        int u = G.T_2.u((G.T_2.u(G.T_2.u(G.T_2.u((imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31, this.title), 31, this.description), 31, this.buttonLabel) + this.selectedIndex) * 31, 31, this.selectedPromoCode);
        // promoCodes.hashCode is called directly and added last without a further multiply.
        return this.promoCodes.hashCode() + u;
    }

    @Override
    public final String toString() {
        // Fields print in constructor parameter order.
        StringBuilder builder = x.p_2.i("PromoCodeCoupon(imageUrl=", this.imageUrl, ", title=", this.title, ", description=");
        G.T_2.B(builder, this.description, ", buttonLabel=", this.buttonLabel, ", selectedIndex=");
        return builder.append(this.selectedIndex).append(", selectedPromoCode=").append(this.selectedPromoCode)
                .append(", promoCodes=").append(this.promoCodes).append(")").toString();
    }
}
