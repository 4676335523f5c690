/*
 * Holds the providers and callbacks for one coupon list so that ElvoTecCouponsContentKt.CouponItem
 * can be called later with a Composer. invoke passes the title, subtitle, offline, loading and
 * coupons providers, then the click, dismiss, activate and retry callbacks, in field order, and
 * returns Unit. Unlike the other fields, couponsProvider is a LabelProvider rather than a
 * Function0.
 */
package app.solvitec;

import Cd.Function0;
import Cd.Function2;

import app.lazyrow.LabelProvider;

import app.coupon.ui.ElvoTecCouponsContentKt;

import S0.Composer;
import S0.b_2;

import kotlin.Unit;

public final class ElvoTecCouponsContent implements Function2 {
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 showOffline;
    public final Function0 loading;
    public final LabelProvider couponsProvider;
    public final Function0 onCouponClick;
    public final Function0 onButtonClick;
    public final Function0 onSheetDismiss;
    public final Function0 onSheetActivate;
    public final Function0 onRetry;

    public ElvoTecCouponsContent(Function0 titleProvider, Function0 subtitleProvider, Function0 showOffline, Function0 loading, LabelProvider couponsProvider, Function0 onCouponClick, Function0 onButtonClick, Function0 onSheetDismiss, Function0 onSheetActivate, Function0 onRetry, int changed) {
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.showOffline = showOffline;
        this.loading = loading;
        this.couponsProvider = couponsProvider;
        this.onCouponClick = onCouponClick;
        this.onButtonClick = onButtonClick;
        this.onSheetDismiss = onSheetDismiss;
        this.onSheetActivate = onSheetActivate;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int given to CouponItem is always derived from the constant 1 through b_2.v.
        int v = b_2.v(1);
        ElvoTecCouponsContentKt.CouponItem(this.titleProvider, this.subtitleProvider, this.showOffline, this.loading, this.couponsProvider, this.onCouponClick, this.onButtonClick, this.onSheetDismiss, this.onSheetActivate, this.onRetry, composer, v);
        return Unit.INSTANCE;
    }
}
