/*
 * On each run it reads the selected coupon's sheet content from uiState and picks one of three
 * branches by its type. An activated coupon and a plain coupon each call CouponCard with their own
 * set of getters and actions; any other content draws nothing. The stored scroll state, context
 * and callbacks are handed to the card, and the card decides when to call them.
 */
package petcoupons;

import android.content.Context;
import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainCoupon;
import app.solvitec.CouponSheetFieldGetter;
import app.solvitec.CouponStringProvider;
import app.solvitec.ElvoTecCouponsUiState;
import app.solvitec.OpenUriAction;

/**
 * The pet club coupons screen's sheet (R8-merged composable lambda, kind 0; the sheet layout's
 * column-scope content): the selected coupon's card (app.coupon.ui.CouponCardKt.CouponCard) as the
 * pet club's root sheet draws it. An activatable coupon's button activates it (onSheetAction with the
 * coupon), or closes the sheet when it is active already; a plain coupon's button opens its link.
 */
public final class CouponsSheetContent implements Cd.o_2 {
    public final j0.C0_2 scrollState;
    public final Context context;
    public final androidx.compose.runtime.State uiState;
    public final kotlin.jvm.functions.Function0 hideSheet;
    public final kotlin.jvm.functions.Function1 onSheetAction;
    public final int kind;

    public CouponsSheetContent(j0.C0_2 scrollState, Context context, androidx.compose.runtime.State uiState,
            kotlin.jvm.functions.Function0 hideSheet, kotlin.jvm.functions.Function1 onSheetAction, int kind) {
        this.scrollState = scrollState;
        this.context = context;
        this.uiState = uiState;
        this.hideSheet = hideSheet;
        this.onSheetAction = onSheetAction;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped only when bit 4 is set, bit 0 is clear and composer.F() is true. For
        // example, flags 0x10 give 0x10 & 0x11 == 16, so the body is skipped if F() holds, while
        // 0x11 gives 17 and always runs the body. When skipped, composer.W() is called and nothing
        // is drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
            return pd.q_2.a;
        }
        // The content is read again on every run, so a newly selected coupon is drawn by the next
        // run; the branch depends only on the content's runtime type.
        CouponContent content = ((ElvoTecCouponsUiState) uiState.getValue()).selectedCouponSheetContent;
        // The same composer object is handed to CouponCard under the runtime.Composer type, and
        // this cast throws if the object is not one.
        runtime.Composer cardComposer = (runtime.Composer) composer;
        // Every branch, including the empty one, calls composer.d0 with its own constant before
        // its content and composer.q(false) after it.
        if (content instanceof ActivatedCoupon) {
            composer.d0(-1205523460);
            // For an activated coupon, getter fields 10, 20, 21 and 22 fill the first four slots,
            // text comes from CouponStringProvider kind 3, field 11 fills the next slot and the
            // one after it is null. The button's choice between closing and activating is made
            // only when it is clicked.
            app.coupon.ui.CouponCardKt.CouponCard(scrollState, getter(content, 10), getter(content, 20), getter(content, 21),
                    getter(content, 22), functions.Function2.of(new CouponStringProvider(content, 3)), getter(content, 11), null,
                    new SheetAction((ActivatedCoupon) content, hideSheet, onSheetAction), cardComposer, 0, 128);
            composer.q(false);
        } else if (content instanceof PlainCoupon) {
            composer.d0(-1204716070);
            // For a plain coupon, fields 12 to 15 are read and text comes from kind 2. Two
            // ValueFactory(5) values stand where the activated branch passes field 11 and null.
            // The button opens the link through OpenUriAction with the stored context. The last
            // two ints are 14155776 and 0, against 0 and 128 in the activated branch.
            app.coupon.ui.CouponCardKt.CouponCard(scrollState, getter(content, 12), getter(content, 13), getter(content, 14),
                    getter(content, 15), functions.Function2.of(new CouponStringProvider(content, 2)),
                    functions.Function0.of(new app.startup.ValueFactory(5)), functions.Function0.of(new app.startup.ValueFactory(5)),
                    functions.Function0.of(new OpenUriAction(null, content, context, 1)), cardComposer, 14155776, 0);
            composer.q(false);
        } else {
            // Null content also lands here, because instanceof is false for null, so no card is
            // drawn.
            composer.d0(-1203940128);
            composer.q(false);
        }
        return pd.q_2.a;
    }

    /**
     * Each call builds a new CouponSheetFieldGetter for one field number and wraps it with
     * functions.Function0.of; it runs once per slot on every run.
     */
    private static functions.Function0 getter(CouponContent content, int kind) {
        return functions.Function0.of(new CouponSheetFieldGetter(content, kind));
    }

    /** The activatable coupon's button: close the sheet when it is active, else activate it. */
    static final class SheetAction implements functions.Function0 {
        private final ActivatedCoupon coupon;
        private final kotlin.jvm.functions.Function0 hideSheet;
        private final kotlin.jvm.functions.Function1 onSheetAction;

        SheetAction(ActivatedCoupon coupon, kotlin.jvm.functions.Function0 hideSheet, kotlin.jvm.functions.Function1 onSheetAction) {
            this.coupon = coupon;
            this.hideSheet = hideSheet;
            this.onSheetAction = onSheetAction;
        }

        @Override
        public Object invoke() {
            // isActive is read on each click. If it is true, the sheet is hidden and onSheetAction
            // is never called. If it is false, the coupon goes to onSheetAction and this action
            // does not hide the sheet.
            if (coupon.isActive) {
                hideSheet.invoke();
            } else {
                onSheetAction.invoke(coupon);
            }
            return pd.q_2.a;
        }
    }
}
