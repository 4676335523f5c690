package app.elvotec.ui;

import app.ui.StateReducer;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import app.util.P3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qd.q_2;

/**
 * Represents state reducer logic for selecting a coupon or handling errors from RootElvoTecViewModel.
 */
public final class CouponSelectionReducer implements Function1 {
    public final int branch;
    public final RootElvoTecVIewModel viewModel;
    /**
     * - for error handling: id handed to the posted StateReducer
     * - for coupon selection: id matched against the coupon ids
     */
    public final String petId;

    /**
     * Branch 0 handles an error, any other branch a coupon selection.
     */
    public CouponSelectionReducer(RootElvoTecVIewModel viewModel, String id, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.petId = id;
    }

    @Override
    public final Object invoke(Object event) {
        // Branch 0 gets a Throwable; it is not read, and only petId goes into the posted reducer.
        if (branch == 0) {
            // handle error event
            Throwable throwable = (Throwable) event;
            StateReducer updateError = new StateReducer(petId, 3);
            viewModel.updateState(updateError);
            return Unit.INSTANCE;
        } else {
            // handle coupon selection
            ResourceProvider resourceProvider = viewModel.resourceProvider;
            ElvoTecUiState currentState = (ElvoTecUiState) event;
            CouponContent originalSheet = currentState.selectedCouponSheetContent;
            Iterable coupons = currentState.coupons;
            // Presized to the coupon count, with 10 used for an Iterable of unknown size.
            List updatedCoupons = new ArrayList(q_2.o(coupons, 10));
            for (Object couponObj : coupons) {
                CouponUI couponUi = (CouponUI) couponObj;
                // Every coupon whose id equals petId is updated, not only the first one.
                if (Intrinsics.areEqual(couponUi.couponId, petId)) {
                    // build the updated sheet content:
                    CouponContent sheetContent = couponUi.couponSheetContent;
                    if (sheetContent instanceof ActivatedCoupon) {
                        ActivatedCoupon activated = (ActivatedCoupon) sheetContent;
                        String closeLabel = resourceProvider.getString(2131755140);
                        // Mask 95 keeps every ActivatedCoupon field except bits 32 and 128, and so
                        // makes the coupon active and its button label "close".
                        sheetContent = ActivatedCoupon.copy(activated, false, closeLabel, 95);
                    }
                    // Mask 735 leaves bits 32 and 256 clear, so the copy becomes active and takes
                    // the new sheet content; the loading flag is kept.
                    couponUi = CouponUI.copy(couponUi, false, sheetContent, 735);
                }
                updatedCoupons.add(couponUi);
            }
            // Build updated selected sheet content; only an ActivatedCoupon is changed
            CouponContent updatedSheetContent = originalSheet;
            // The selected sheet content is updated on its own, since it may differ from the
            // coupon found in the list.
            if (originalSheet instanceof ActivatedCoupon) {
                ActivatedCoupon ac = (ActivatedCoupon) originalSheet;
                String errorMsg = resourceProvider.getString(2131755140);
                updatedSheetContent = ActivatedCoupon.copy(ac, false, errorMsg, 31);
            }
            // Copy the state with updated coupons list and sheet content.
            ElvoTecUiState newState = ElvoTecUiState.copy(currentState, false, 0.0, null, false,
                    P3_2.b(updatedCoupons), null, null, null, null, updatedSheetContent, 991);
            return newState;
        }
    }
}
