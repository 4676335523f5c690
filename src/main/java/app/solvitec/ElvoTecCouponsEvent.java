package app.solvitec;

/**
 * What the pet club coupons screen sends ElvoTecCouponsViewModel: a coupon tapped
 * ({@link ItemClickEvent}), its button ({@link ButtonClickedEvent}), "activate" in its sheet
 * ({@link BottomSheetActivateClickEvent}). Cases of coupons.CouponEvent, the view model's event
 * type.
 */
public interface ElvoTecCouponsEvent extends coupons.CouponEvent {
}
