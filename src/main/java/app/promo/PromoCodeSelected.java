/*
 * A value event that carries one coupon code and is compared and hashed by that code alone.
 */
package app.promo;

/**
 * The coupons screen's event that a coupon of the "coupons for me" result was tapped: the coupon
 * with this code has its selection toggled (DispatchingFunction's kind 1 reducer), unless it is
 * already active.
 */
public final class PromoCodeSelected implements PromoEvent {
    public final long code;

    public PromoCodeSelected(long code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on code only and agrees with hashCode, so two events for the same coupon
        // are interchangeable in sets and maps.
        return other instanceof PromoCodeSelected && ((PromoCodeSelected) other).code == code;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        return "PromoCodeSelected(code=" + code + ")";
    }
}
