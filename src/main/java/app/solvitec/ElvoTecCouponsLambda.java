/*
 * Builds either an error handler or a state reducer for one coupon, chosen by kind. Kind 0 takes a
 * Throwable and, whatever it is, asks the view model to apply a StateReducer built from the coupon
 * id. Any other kind takes the current ElvoTecCouponsUiState and returns a rebuilt one, in which
 * the coupon whose id matches and the selected sheet content are copied with false and, when they
 * are an ActivatedCoupon, a resource string.
 */
package app.solvitec;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.CouponUI;
import app.ui.StateReducer;
import app.util.ListConversions;

import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;

import collections.CollectionsUtil;

import com.jalmetor.providers.resources.ResourceProvider;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

public final class ElvoTecCouponsLambda implements Function1 {

    /**
     * Fixed at construction: 0 takes the error path and every other value takes the state rewrite.
     */
    public final int kind;
    public final ElvoTecCouponsViewModel viewModel;
    public final String couponId;

    @Override
    public final Object invoke(Object p0) {

        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) p0;
                StateReducer action = new StateReducer(this.couponId, 1);

                this.viewModel.updateState(action);

                return Unit.INSTANCE;
            default:
                ElvoTecCouponsViewModel viewModel = this.viewModel;
                ResourceProvider resourceProvider = viewModel.resourceProvider;

                ElvoTecCouponsUiState currentState = (ElvoTecCouponsUiState) p0;
                CouponContent bucketedAfterUpdate = currentState.selectedCouponSheetContent;

                Iterable couponList = currentState.coupons;

                // The capacity hint does not bound the list: the loop adds exactly one entry per
                // input coupon, so count and order match the old list.
                ArrayList newCoupons$iv$iv = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(couponList, 10));
                for (Object o : couponList) {
                    CouponUI coupon = (CouponUI) o;
                    // Coupons with another id are carried over as the same object, and only the
                    // matching one is rebuilt.
                    if (!Intrinsics.areEqual(coupon.couponId, this.couponId)) {
                        newCoupons$iv$iv.add(coupon);
                    } else {
                        CouponContent bucketed = coupon.couponSheetContent;
                        if (bucketed instanceof ActivatedCoupon) {

                            bucketed = ActivatedCoupon.copy((ActivatedCoupon) coupon.couponSheetContent, false, resourceProvider.getString(2131755140), 95);
                        }
                        newCoupons$iv$iv.add(CouponUI.copy(coupon, false, bucketed, 735));
                    }
                }

                // The selected content is a separate field from the list, so without this step an
                // open sheet would keep the old content while the list entry changed.
                if (bucketedAfterUpdate instanceof ActivatedCoupon) {

                    bucketedAfterUpdate = ActivatedCoupon.copy((ActivatedCoupon) bucketedAfterUpdate, false, resourceProvider.getString(2131755140), 31);
                }
                return ElvoTecCouponsUiState.copy(currentState, ListConversions.toImmutableList(newCoupons$iv$iv), false, bucketedAfterUpdate, 2);
        }
    }

    public ElvoTecCouponsLambda(ElvoTecCouponsViewModel $this_launch, String $couponId, int $viewState) {
        this.kind = $viewState;
        this.viewModel = $this_launch;
        this.couponId = $couponId;
    }
}
