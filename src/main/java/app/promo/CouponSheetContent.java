package app.promo;

/**
 * What the coupon bottom sheet shows for the selected coupon: a promo code, a barcode, an
 * activatable coupon, a plain coupon or a favourite good (see CouponContent).
 */
public interface CouponSheetContent {
}
