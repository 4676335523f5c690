/*
 * Turns a single value from the coupon screens into an event on the MyCouponsViewModel given at
 * construction, with kind choosing the event. Kinds 0 and 8 unbox an Integer tab index and a Long
 * id into TabChangedEvent and RemoveCouponEvent. Kinds 1 to 7, 9 and 10 null-check a coupon or
 * favourite item and wrap it in the matching click event. Any other kind casts the value to
 * Throwable and calls updateState with ResetEvent(10) instead of onEvent. Every branch returns
 * Unit.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;
import app.cytatia.ResetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CouponEventDispatcher implements Function1 {
    /**
     * Any value outside 0 to 10 reaches the Throwable branch, whose cast then fails unless the
     * argument is a Throwable or null.
     */
    public final int kind;
    public final MyCouponsViewModel viewModel;

    public CouponEventDispatcher(MyCouponsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MyCouponsViewModel myCouponsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // A null argument fails here in unboxing with NullPointerException, rather than in
                // a checkNotNullParameter call as in the object branches.
                int intValue = (Integer) obj;
                myCouponsViewModel.onEvent(new TabChangedEvent(intValue));
                return unit;
            case 1:
                ActivatableCoupon it = (ActivatableCoupon) obj;
                // The checkNotNullParameter call rejects a null coupon before any event is built,
                // naming it "it" in the thrown exception.
                Intrinsics.checkNotNullParameter(it, "it");
                myCouponsViewModel.onEvent(new coupons.OnActivateClick(it));
                return unit;
            case 2:
                PromoCodeCoupon it2 = (PromoCodeCoupon) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                myCouponsViewModel.onEvent(new OnPromoNextClick(it2));
                return unit;
            case 3:
                PromoCodeCoupon it3 = (PromoCodeCoupon) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                myCouponsViewModel.onEvent(new OnPromoBackClick(it3));
                return unit;
            case 4:
                BarcodeCoupon it4 = (BarcodeCoupon) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                myCouponsViewModel.onEvent(new coupons.OnBarcodeNextClick(it4));
                return unit;
            case 5:
                BarcodeCoupon it5 = (BarcodeCoupon) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                myCouponsViewModel.onEvent(new coupons.OnBarcodeBackClick(it5));
                return unit;
            case 6:
                PromoCodeCoupon it6 = (PromoCodeCoupon) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                myCouponsViewModel.onEvent(new OnCopyPromoClick(it6));
                return unit;
            case 7:
                MyFavoriteGood it7 = (MyFavoriteGood) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                myCouponsViewModel.onEvent(new OnMyFavoriteGoodClick(it7));
                return unit;
            case 8:
                // As in kind 0, the value is unboxed, so it must be a non-null Long, and a boxed
                // Integer fails the cast.
                long longValue = (Long) obj;
                myCouponsViewModel.onEvent(new RemoveCouponEvent(longValue));
                return unit;
            case 9:
                CouponUi it8 = (CouponUi) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                myCouponsViewModel.onEvent(new OnItemClick(it8));
                return unit;
            case 10:
                CouponUi it9 = (CouponUi) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                myCouponsViewModel.onEvent(new OnButtonClicked(it9));
                return unit;
            default:
                // The state change does not depend on the Throwable: every failure leads to the
                // same ResetEvent(10) passed to updateState.
                Throwable it10 = (Throwable) obj;
                myCouponsViewModel.updateState(new ResetEvent(10));
                return unit;
        }
    }
}
