/*
 * Emits the home screen's composable content. It draws the root navigation graph, an optional info
 * block and a progress overlay, and then two bottom sheets: one for the digital receipt reminder
 * and one for the loading state. Callbacks and sheet-state handlers are created once and
 * remembered in the composer, using the empty-slot sentinel S0.l_2.a. Each conditional is
 * bracketed by composer.d0 with a fixed key and composer.q(false). All state is read from the
 * captured holders on every call, so a change in them changes what is emitted on the next pass.
 */
package app.home;

import Cd.Function0;
import Cd.Function1;
import Cd.Function2;

import P0.N1_2;
import P0.T0_2;

import R.ComposeRemember;

import S0.Composer;
import S0.U0_2;
import S0.Y_2;

import Y7.ActionDispatcher;

import app.coupon.ui.ProgressOverlay;
import app.coupon.ui.RootScreens;

import app.ui.ActionInvoker;

import app.util.GraphComposables;

import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;

import e1.Modifier;

import kotlin.Unit;

public final class HomeScreenContent implements Function2 {
    public final G3.F_2 $navController;
    public final U0_2 $uiState;
    public final U0_2 $isLoadingState;
    public final Function1 $onItemClick;
    public final AppSessionViewModel $sessionViewModel;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onClose;
    public final G3.F_2 $navHost;
    public final Y_2 $sessionState;

    public HomeScreenContent(G3.F_2 navigationHost, G3.F_2 navigationHost2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, U0_2 composeState, U0_2 composeState2, Y_2 mutableStateHolder, Function1 function1, AppSessionViewModel appSessionViewModel) {
        this.$navController = navigationHost;
        this.$navHost = navigationHost2;
        this.$onRetry = function0;
        this.$onDismiss = function02;
        this.$onConfirm = function03;
        this.$onClose = function04;
        this.$uiState = composeState;
        this.$isLoadingState = composeState2;
        this.$sessionState = mutableStateHolder;
        this.$onItemClick = function1;
        this.$sessionViewModel = appSessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        app.graphics.I_2 sheetShape = l1.n_2.a;
        // Example: changed = 6 gives 6 & 3 = 2. If composer.F() also holds, only composer.W() runs
        // and nothing below is emitted.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            GraphComposables.RootGraphContent(this.$navController, this.$navHost, (uiruntime.GroupComposer) composer, 0);
            composer.d0(1156198956);
            Y_2 sessionState = this.$sessionState;
            // The info block is emitted only while the session state's isShowRenmevelInfo is true.
            // The fixed arguments, such as 28080, are passed as given.
            if (((HomeUi) sessionState.getValue()).isShowRenmevelInfo) {
                HomeUi sessionValue = (HomeUi) sessionState.getValue();
                RootScreens.homeContent(sessionValue, (Cd.a_2) this.$onRetry, (Cd.a_2) this.$onDismiss, (Cd.a_2) this.$onConfirm, (Cd.a_2) this.$onClose, composer, 28080);
            }
            composer.q(false);
            // The overlay receives the same isShowRenmevelInfo flag that gates the root buttons.
            ProgressOverlay.show(((HomeUi) sessionState.getValue()).isShowRenmevelInfo, this.$onRetry, composer, 48, 0);
            composer.d0(1156218288);
            Object remembered = composer.Q();
            Object empty = S0.l_2.a;
            // A slot still equal to the sentinel means nothing is stored yet. A new
            // ActionDispatcher is stored through o0, so later passes reuse that instance.
            if (remembered == empty) {
                remembered = new ActionDispatcher(11);
                composer.o0(remembered);
            }
            Function1 stateCallback = (Function1) remembered;
            composer.q(false);
            // The reminder sheet's state is created on every pass, whether or not the sheet is
            // shown.
            N1_2 sheetState = T0_2.f(54, 0, stateCallback, composer);
            composer.d0(1156221958);
            DigitalReceiptReminderState uiValue = (DigitalReceiptReminderState) this.$uiState.getValue();
            e1.n_2 modifierCompanion = e1.n_2.x;
            Function1 onItemClick = this.$onItemClick;
            // Both a non-null value and its isShow flag are needed. A null ui state hides the
            // sheet.
            if (uiValue != null && uiValue.isShow) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                long color = l1.r_2.i;
                composer.d0(1156228008);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The dismiss action wraps onItemClick with variant 13. Because it is
                    // remembered, later passes reuse the first instance.
                    dismissAction = new ActionInvoker(onItemClick, 13);
                    composer.o0(dismissAction);
                }
                Function0 onDismissRequest = (Function0) dismissAction;
                composer.q(false);
                T0_2.a(onDismissRequest, modifier, sheetState, 0.0F, sheetShape, color, 0L, 0.0F, 0L, null, null, null,
                        a1.c_2.f(1308874387, new app.promo.PromoLambda(this.$sessionViewModel, 7, onItemClick), composer), composer, 805527606, 3528);
            }
            // The returned slot value is compared against the same sentinel to decide whether to
            // create a new ActionDispatcher.
            Object remembered2 = ComposeRemember.nextRemembered(composer, false, 1156288368);
            if (remembered2 == empty) {
                remembered2 = new ActionDispatcher(12);
                composer.o0(remembered2);
            }
            Function1 loadingStateCallback = (Function1) remembered2;
            composer.q(false);
            // The loading sheet's state is likewise created on every pass, independent of the
            // loading flag.
            N1_2 loadingSheetState = T0_2.f(54, 0, loadingStateCallback, composer);
            if ((Boolean) this.$isLoadingState.getValue()) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                long color = l1.r_2.i;
                composer.d0(1156297960);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The same remember pattern as above, with variant 14 for the loading sheet's
                    // dismiss action.
                    dismissAction = new ActionInvoker(onItemClick, 14);
                    composer.o0(dismissAction);
                }
                Function0 onDismissRequest = (Function0) dismissAction;
                composer.q(false);
                T0_2.a(onDismissRequest, modifier, loadingSheetState, 0.0F, sheetShape, color, 0L, 0.0F, 0L, null, null, null,
                        a1.c_2.f(1366856660, new ItemClickLambda(onItemClick, 1), composer), composer, 805527606, 3528);
            }
        }
        return Unit.INSTANCE;
    }
}
