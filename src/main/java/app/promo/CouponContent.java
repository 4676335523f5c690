package app.promo;

/** Coupon sheet content of a coupon card (plain, activatable, barcode, favourite good). */
public interface CouponContent extends CouponSheetContent {
}
