/*
 * Two-argument Compose callback that renders one of two composables, depending on which
 * constructor built it. The first constructor sets type 0 and keeps a PromotionViewModel, and
 * invoke then calls PromotionScreen. The second sets type 1 and keeps a PromotionUiState, and
 * invoke then calls CouponEditorPanel. Both branches wrap the stored callbacks with of calls, pass
 * the Composer from the first argument, and return Unit.
 */
package app.promotion.coroutines;

import androidx.compose.runtime.Composer;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.CouponComposablesKt;

public final class PromotionContentComposer implements Function2 {
    public final int type;
    /**
     * View model for type 0 and UI state for type 1; invoke casts it back according to type.
     */
    public final Object target;
    public final Function1 onClick;
    /**
     * A Function2 for type 0 and an r0.z_2 value for type 1, so it is typed Object and cast in
     * invoke.
     */
    public final Object data;
    /**
     * A Function2 for type 0 and a Function1 for type 1.
     */
    public final Function onShow;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;

    /**
     * Parameter order differs from the field order: action1 comes second and onShow comes just
     * before flags.
     */
    public PromotionContentComposer(PromotionViewModel viewModel, Function0 action1, Function1 onClick, Function2 data, Function0 action2, Function0 action3, Function0 action4, Function2 onShow, int flags) {
        this.type = 0;
        this.target = viewModel;
        this.action1 = action1;
        this.onClick = onClick;
        this.data = data;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.onShow = onShow;
    }

    /**
     * Here onClick follows the state directly, and the four actions come last before flags.
     */
    public PromotionContentComposer(PromotionUiState promotionUiState, Function1 onClick, r0.z_2 data, Function1 onShow, Function0 action1, Function0 action2, Function0 action3, Function0 action4, int flags) {
        this.type = 1;
        this.target = promotionUiState;
        this.onClick = onClick;
        this.data = data;
        this.onShow = onShow;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (type) {
            case 0:
                PromotionViewModel promotionViewModel = (PromotionViewModel) target;
                Function2 dataFunction = (Function2) data;
                Function2 showFunction = (Function2) onShow;
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // The argument positions, not the field names, decide which callback
                // PromotionScreen receives in each slot, so reordering them changes behaviour.
                CouponComposablesKt.PromotionScreen(promotionViewModel, Cd.a_2.of(action1), Cd.k.of(onClick), Cd.n_2.of(dataFunction), Cd.a_2.of(action2), Cd.a_2.of(action3), Cd.a_2.of(action4), Cd.n_2.of(showFunction), (S0.p_2) composer, S0.b_2.v(1));
                break;
            default:
                PromotionUiState uiState = (PromotionUiState) target;
                r0.z_2 state = (r0.z_2) data;
                Function1 showFunction1 = (Function1) onShow;
                Composer currentComposer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same rule for CouponEditorPanel: onShow goes into the fourth slot, ahead of the
                // four actions.
                CouponComposablesKt.CouponEditorPanel(uiState, Cd.k.of(onClick), state, Cd.k.of(showFunction1), Cd.a_2.of(action1), Cd.a_2.of(action2), Cd.a_2.of(action3), Cd.a_2.of(action4), (S0.p_2) currentComposer, S0.b_2.v(14380081));
                break;
        }
        return Unit.INSTANCE;
    }
}
