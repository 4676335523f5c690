/*
 * One-argument callback that wraps its argument in an event and passes it to the view model's
 * onEvent. kind is fixed at construction and chooses the event type, and the result is always
 * Unit.
 */
package app.solvitec;

import Cd.Function1;

import Dd.Intrinsics;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponUI;

import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;

import kotlin.Unit;

public final class CouponEventHandler implements Function1 {
    public final int kind;
    public final ElvoTecCouponsViewModel viewModel;

    public CouponEventHandler(ElvoTecCouponsViewModel elvoTecCouponsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = elvoTecCouponsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 gives ItemClickEvent and kind 1 gives ButtonClickedEvent, and both expect a
        // CouponUI. Every other value, such as 2 or -1, expects an ActivatedCoupon and gives
        // BottomSheetActivateClickEvent. An argument of the wrong type fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                CouponUI couponUI = (CouponUI) obj;
                Intrinsics.f(couponUI, "it");
                this.viewModel.onEvent(new ItemClickEvent(couponUI));
                return unit;
            case 1:
                CouponUI clickedCoupon = (CouponUI) obj;
                Intrinsics.f(clickedCoupon, "it");
                this.viewModel.onEvent(new ButtonClickedEvent(clickedCoupon));
                return unit;
            default:
                ActivatedCoupon activatedCoupon = (ActivatedCoupon) obj;
                Intrinsics.f(activatedCoupon, "it");
                this.viewModel.onEvent(new BottomSheetActivateClickEvent(activatedCoupon));
                return unit;
        }
    }
}
