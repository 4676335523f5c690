package coupons

/**
 * The event type of the pet club coupons view model (ElvoTecCouponsViewModel); its cases are
 * app.solvitec.ElvoTecCouponsEvent's.
 */
interface CouponEvent
