/*
 * Composable entry that picks one of two screens by caseId and passes the stored view object and
 * callbacks straight through. Each constructor fixes caseId to match the type it stores in
 * viewModel, so the cast in invoke matches what was stored. Only the composer argument of invoke
 * is read.
 */
package app.elvotec.ui;

import S0.U0_2;

import app.coupon.ui.ElvoTecScreens;
import app.util.VerificationCodeContent;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda. Case 0 renders the root pet club screen for a
 * view model; any other case renders the verification content for a state.
 */
public final class CouponRootLambda implements Function2 {
    public final int caseId;

    public final Object viewModel;     // RootElvoTecVIewModel (case 0) or U0_2 (other cases)
    public final Function0 onCouponClick;
    public final Function0 onActivate;
    public final Function0 onLinkClick;
    public final Function0 onSheetDismiss;
    public final Function0 onDetailsClick;
    public final Function1 onAction;

    /**
     * Sets caseId 0, which pairs with the RootElvoTecVIewModel cast in invoke. onAction is the
     * last callback in this signature.
     */
    public CouponRootLambda(RootElvoTecVIewModel viewModel,
                            Function0 onCouponClick,
                            Function0 onActivate,
                            Function0 onLinkClick,
                            Function0 onSheetDismiss,
                            Function0 onDetailsClick,
                            Function1 onAction, int _unused) {
        this.caseId = 0;
        this.viewModel = viewModel;
        this.onCouponClick = onCouponClick;
        this.onActivate = onActivate;
        this.onLinkClick = onLinkClick;
        this.onSheetDismiss = onSheetDismiss;
        this.onDetailsClick = onDetailsClick;
        this.onAction = onAction;
    }

    /**
     * Sets caseId 1 for a U0_2 state, which pairs with the U0_2 cast in the default branch. Here
     * onAction comes right after the state, not last.
     */
    public CouponRootLambda(U0_2 viewState,
                            Function1 onAction,
                            Function0 onCouponClick,
                            Function0 onActivate,
                            Function0 onLinkClick,
                            Function0 onSheetDismiss,
                            Function0 onDetailsClick, int _unused) {
        this.caseId = 1;
        this.viewModel = viewState;
        this.onAction = onAction;
        this.onCouponClick = onCouponClick;
        this.onActivate = onActivate;
        this.onLinkClick = onLinkClick;
        this.onSheetDismiss = onSheetDismiss;
        this.onDetailsClick = onDetailsClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both branches need the composer, so the cast happens once, before the switch.
        S0.p_2 composer = (S0.p_2) p1;

        switch (caseId) {
            case 0: {
                // Both screens receive the five Function0 callbacks in the same relative order;
                // only the position of onAction differs: last here, second for
                // VerificationContent. The value passed through S0.b_2.v also differs per branch:
                // 1 here and 1797553 below.
                ElvoTecScreens.RootElvoTecScreen(
                    (RootElvoTecVIewModel) viewModel,
                    onCouponClick,
                    onActivate,
                    onLinkClick,
                    onSheetDismiss,
                    onDetailsClick,
                    onAction,
                    composer,
                    S0.b_2.v(1));
                break;
            }
            default: {
                VerificationCodeContent.VerificationContent(
                    (U0_2) viewModel,
                    onAction,
                    onCouponClick,
                    onActivate,
                    onLinkClick,
                    onSheetDismiss,
                    onDetailsClick,
                    composer,
                    S0.b_2.v(1797553));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
