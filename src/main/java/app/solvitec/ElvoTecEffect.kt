package app.solvitec

/**
 * The one effect of the pet club coupons screen (ElvoTecCouponsViewModel): show the bottom sheet
 * of the coupon just put into the state. The screen's collector (app.promo.CouponEventDispatcher2
 * kind 1) then runs SequentialStepsRunner, which opens the sheet.
 */
object ElvoTecEffect
