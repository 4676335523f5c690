package app.promo;

/** Events of the coupons screen's frame (its tabs); handled by MyCouponsViewModel. */
public interface CouponsUiEvent extends coupons.MyCouponsEvent {
}
