/*
 * Empty marker type implemented by the coupon sheet content classes.
 */
package app.elvotec.ui;

public interface CouponContent {
}
