package app.promo;

/**
 * Events of the coupons screen that carry a coupon or its content (tap, button, promo-code
 * arrows, copy, favourite good); handled by MyCouponsViewModel.
 */
public interface PromoEvent extends coupons.MyCouponsEvent {
}
