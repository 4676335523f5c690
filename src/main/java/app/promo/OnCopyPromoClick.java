/*
 * Event carrying a PromoCodeCoupon for a copy click. It equals another OnCopyPromoClick when
 * Dd.m_2.a, applied to the two contents, says so, and it takes its hash and string from that
 * content.
 */
package app.promo;

public final class OnCopyPromoClick implements PromoEvent {
    public final PromoCodeCoupon content;

    public OnCopyPromoClick(PromoCodeCoupon promoCodeCoupon) {
        Dd.m_2.f(promoCodeCoupon, "content");
        this.content = promoCodeCoupon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCopyPromoClick)) {
            return false;
        }
        OnCopyPromoClick onCopyPromoClick = (OnCopyPromoClick) other;
        return Dd.m_2.a(this.content, onCopyPromoClick.content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "OnCopyPromoClick(content=" + this.content + ")";
    }
}
