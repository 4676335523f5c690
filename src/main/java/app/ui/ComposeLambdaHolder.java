/*
 * Implements one Cd.o_2 whose d method runs one of ten branches chosen by caseIndex. Cases 0 to 6
 * are written inline in the switch, cases 7 and 8 delegate to the two private builders, and every
 * other index returns a cursor-drawing modifier for a text field. Each instance holds up to four
 * captured values in capturedA to capturedD, set once by one of five constructors. The
 * constructors place their arguments into those fields in different orders, and each branch casts
 * the fields back to the types it expects, so a holder must be built with values that fit its
 * case. Throughout, an object taken from composer.Q() is reused unless a key comparison reports a
 * change or the object is the S0.l_2.a marker; in that case a new callback is built and handed to
 * composer.o0.
 */
package app.ui;

import app.dates.DateRangeCallback;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainProduct;
import app.elvotec.ui2.ElvoTecShopsUi;
import app.solvitec.CouponSheetFieldGetter;
import app.pinsetup.DialogButtonLabels;
import app.pinsetup.VoidInvoker;
import app.pricecheck.coroutines.ComposableSlotLambda;
import app.pricemap.DefaultProvider;
import app.actions.IndexedAction;
import app.productdetails.ProductDetailsMode;
import app.productdetails.ProductDetailsUi;
import app.promo.CouponActionLambda;
import app.promo.ForwardingCallback;
import app.promo.LambdaDispatcher;
import app.sheets.DismissCallback;
import app.ui.content.ControlsKt;
import app.ui.setup.SpacingDefaults;
import app.user.UserInfo;

import E1.N0_2;
import E1.p1_2;

import P0.A1_2;
import P0.E2_2;
import P0.N1_2;
import P0.Y0_2;
import P0.i1_2;

import S0.J0_2;
import S0.U0_2;
import S0.V0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;

import components.BooleanUtils;
import app.coupon.ui.DialogUtils;
import components.ItemBanner;
import app.coupon.ui.ElvoTecShopScreens;
import components.ProductActions;
import components.ProductRow;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;
import app.coupon.ui.n5_2;

import j$.time.LocalDate;

import j0.C0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import navigation.PetClubNavigator;

import app.util.ProductCardComposablesKt;
import productcard.ProductCardSheet;

import ui.nav.BottomNavAction;
import ui.nav.BottomNavActionItem;
import ui.nav.BottomNavContent;
import ui.nav.BottomNavItem;

/**
 * Holds the captured values of several composable lambdas; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambdaHolder implements Cd.o_2 {
    /**
     * Selects the branch of d. Values 0 to 8 each pick a fixed body, and any other value, negative
     * ones included, falls to the cursor-modifier branch. The sheet constructor fixes it at 4 and
     * the list constructor fixes it at 1; the other three constructors take it as an argument.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped and are read back by casts inside each branch. A non-null
     * value of the wrong type for the chosen caseIndex fails with ClassCastException only when d
     * runs, not when the holder is constructed.
     */
    public final Object capturedA;
    /**
     * capturedB holds the main data for most branches: the item state in case 0, the entry list in
     * case 1, the sheet state in cases 4 and 8, the current date in case 7 and the brush in the
     * default branch.
     */
    public final Object capturedB;
    /**
     * capturedC often holds a one-argument Cd.k callback, such as the date-change handler in case
     * 7, the selection predicate in case 1 or the select handler in case 4. In case 5 it holds the
     * sheet state and in the default branch the text field state.
     */
    public final Object capturedC;
    /**
     * capturedD varies most between branches. It is a state holder in cases 0, 4 and 5, a callback
     * in cases 1 and 6, the navigator in case 8, the dialog state in case 7 and the offset mapping
     * in the default branch.
     */
    public final Object capturedD;

    /**
     * Stores function in capturedA, value in capturedB, callback in capturedC and extra in
     * capturedD. The date-picker branch (case 7) reads this layout: function yields the initial
     * date, value is the current date and callback receives the picked date.
     */
    public ComposeLambdaHolder(Cd.a_2 function, Object value, pd.c_2 callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedA = function;
        capturedB = value;
        capturedC = callback;
        capturedD = extra;
    }

    /**
     * Renders case 7 inside a dialog scope. It first shows a date picker whose year range is taken
     * from the captured current date. It then adds a full-width row with two buttons, each
     * followed by a spacer. Returns pd.q_2.a like the other composable branches.
     */
    private final Object buildDatePickerDialog(Object scopeArg, Object composerArg, Object changedArg) {
        cd.p_2 dialogScope = (cd.p_2) scopeArg;
        S0.p_2 composer = (S0.p_2) composerArg;
        // changed is read once here and used only when the picker call forwards its low bits.
        int changed = ((Number) changedArg).intValue();
        Cd.k onDateChange = (Cd.k) capturedC;
        Dd.m_2.f(dialogScope, "$this$MaterialDialog");
        // capturedA is invoked on every pass and is not remembered, so the initial date reflects
        // whatever the provider returns at each recomposition.
        LocalDate initialDate = (LocalDate) ((Cd.a_2) capturedA).invoke();
        String title = B5_2.b(2131755644, composer);
        LocalDate currentDate;
        // The range runs with step 1 from the captured date's year minus 100 up to that year minus
        // 18. For a current year Y the span is Y-100 to Y-18, which covers 83 selectable years
        // inclusive.
        Jd.d_2 yearRange = new Jd.d_2((currentDate = (LocalDate) capturedB).minusYears(100L).getYear(),
                currentDate.minusYears(18L).getYear(), 1);
        // The theme colors from P0.p0_2.b seed the defaults. Fields n and o start the header
        // background and text, and fields a and b start the active date background and text,
        // before the masked checks below may replace them.
        long headerBackground = P0.p0_2.b(composer).n;
        long headerText = P0.p0_2.b(composer).o;
        long activeBackground = P0.p0_2.b(composer).a;
        long activeText = P0.p0_2.b(composer).b;
        // Color resolution sits in its own d0 group, which the q(false) after the dd.s_2 fields
        // are filled closes.
        composer.e0(-561826643);
        if ((0x54 & 1) != 0) {
            headerBackground = ((K0.w_2) composer.j(K0.y_2.a)).c();
        }
        if ((0x54 & 2) != 0) {
            headerText = ((K0.w_2) composer.j(K0.y_2.a)).a();
        }
        V0_2 colorsLocal = K0.y_2.a;
        // The calendar header text and the inactive date text read the same value from field j of
        // the K0.y_2.a local, so they always match. The inactive background is the fixed l1.r_2.i.
        long calendarHeaderText = ((l1.r_2) ((J0_2) ((K0.w_2) composer.j(colorsLocal)).j).getValue()).a;
        long dateActiveBackground = (0x54 & 8) != 0 ? ((K0.w_2) composer.j(colorsLocal)).c() : activeBackground;
        long dateInactiveBackground = l1.r_2.i;
        long dateActiveText = (0x54 & 0x20) != 0 ? ((K0.w_2) composer.j(colorsLocal)).a() : activeText;
        long dateInactiveText = ((l1.r_2) ((J0_2) ((K0.w_2) composer.j(colorsLocal)).j).getValue()).a;
        // A new dd.s_2 is built on every pass and is not remembered; its seven fields a to g carry
        // the resolved colors into n5_2.j.
        dd.s_2 colors = new dd.s_2();
        colors.a = headerBackground;
        colors.b = headerText;
        colors.c = calendarHeaderText;
        colors.d = dateActiveBackground;
        colors.e = dateInactiveBackground;
        colors.f = dateActiveText;
        colors.g = dateInactiveText;
        composer.q(false);
        composer.d0(-477947996);
        // The validator is rebuilt only when currentDate differs from the last pass or no object
        // has been stored yet. Otherwise the previous DateRangeCallback is reused, so its identity
        // stays stable while the date is unchanged.
        boolean dateChanged = composer.h(currentDate);
        Object validator = composer.Q();
        Object empty = S0.l_2.a;
        // S0.l_2.a is compared by reference. Any other object in the slot is reused as is, even if
        // it was stored for an earlier currentDate that has since matched again.
        if (dateChanged || validator == empty) {
            validator = new DateRangeCallback(24, currentDate);
            composer.o0(validator);
        }
        Cd.k allowedDateValidator = (Cd.k) validator;
        composer.q(false);
        composer.d0(-477943978);
        // Keyed on onDateChange, so a new ForwardingCallback wraps the handler only when a
        // different handler object is captured.
        boolean callbackChanged = composer.f(onDateChange);
        Object dateCallback = composer.Q();
        if (callbackChanged || dateCallback == empty) {
            dateCallback = new ForwardingCallback(onDateChange, 23);
            composer.o0(dateCallback);
        }
        Cd.k onDateSelected = (Cd.k) dateCallback;
        composer.q(false);
        // Only the bits under mask 0xe of changed are forwarded. For example, changed 0x36 passes
        // 0x6 to n5_2.j.
        n5_2.j(dialogScope, initialDate, title, colors, yearRange, allowedDateValidator, onDateSelected, composer,
                changed & 0xe);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        p0.d_2 arrangement = p0.j_2.b;
        // capturedD is read only here, to key and build the primary button's action.
        cd.r_2 dialogState = (cd.r_2) capturedD;
        p0.h0_2 rowPolicy = p0.g0_2.a(arrangement, e1.c_2.f0, composer, 6);
        long keyHash = composer.T;
        // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
        S0.f0_2 localMap = composer.l();
        e1.q_2 rowModifier = e1.a_2.c(composer, fillMaxSize);
        D1.l_2.a.getClass();
        D1.j_2 nodeFactory = D1.k.b;
        composer.h0();
        // When composer.S is true, a node is created from nodeFactory through composer.k;
        // otherwise composer.r0() is called. The same branch opens every node in this class.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        S0.b_2.s(D1.k.g, composer, rowPolicy);
        S0.b_2.s(D1.k.f, composer, localMap);
        D1.i_2 setCompoundKey = D1.k.j;
        // R.d_2.z runs only when composer.S is true or the value from composer.Q() differs from
        // compoundKey. An unchanged key therefore skips that call.
        if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
            R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
        }
        S0.b_2.s(D1.k.d, composer, rowModifier);
        composer.d0(-493125863);
        // The primary action is keyed on dialogState and built as IndexedAction with index 21. The
        // secondary action below uses index 22 and is keyed on dialogScope, so each button
        // rebuilds on its own key.
        boolean stateChanged = composer.h(dialogState);
        Object stateAction = composer.Q();
        if (stateChanged || stateAction == empty) {
            stateAction = new IndexedAction(21, dialogState);
            composer.o0(stateAction);
        }
        Cd.a_2 onStateButton = (Cd.a_2) stateAction;
        composer.q(false);
        // Both buttons share the same numeric arguments and differ only in their action and in the
        // PRIMARY_STYLE versus SECONDARY_STYLE object.
        A1_2.n(onStateButton, null, false, null, null, null, DialogButtonLabels.PRIMARY_STYLE, composer, 805306368, 510);
        float spacing = SpacingDefaults.getSpacing(composer).m;
        e1.n_2 modifierCompanion = e1.n_2.x;
        // A spacer sized from spacing m follows each button, so the row ends with a trailing
        // spacer after the secondary button.
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
        composer.d0(-493115709);
        boolean scopeChanged = composer.h(dialogScope);
        Object scopeAction = composer.Q();
        if (scopeChanged || scopeAction == empty) {
            scopeAction = new IndexedAction(22, dialogScope);
            composer.o0(scopeAction);
        }
        Cd.a_2 onScopeButton = (Cd.a_2) scopeAction;
        composer.q(false);
        A1_2.n(onScopeButton, null, false, null, null, null, DialogButtonLabels.SECONDARY_STYLE, composer, 805306368, 510);
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).m));
        // Pairs with the composer.h0 that opened the row. Every node in this class uses the same
        // h0 / q(true) pairing, and each d0 is matched by a q(false).
        composer.q(true);
        return pd.q_2.a;
    }

    /**
     * Renders case 8 as a product card sheet. Its four actions all wrap the ui state from
     * capturedC, using ProductDetailsStateAction indexes 17 to 20, and a fifth dismiss action
     * wraps capturedA. The sheet state comes from capturedB and the navigator from capturedD.
     */
    private final Object buildModalSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        p0.x_2 columnScope = (p0.x_2) scopeArg;
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U0_2 uiState = (U0_2) capturedC;
        Dd.m_2.f(columnScope, "$this$ModalBottomSheetLayout");
        // With mask 0x11, changed 0x10 gives 16; if composer.F() also returns true, only
        // composer.W() runs and no sheet is built. Changed 0x11 gives 17, so the sheet is always
        // built.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            C0_2 sheetState = (C0_2) capturedB;
            composer.d0(867503390);
            // All four actions are keyed on the same uiState through composer.f, so they are
            // rebuilt together. Only their index argument differs.
            boolean firstChanged = composer.f(uiState);
            Object firstRemembered = composer.Q();
            Object empty = S0.l_2.a;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ProductDetailsStateAction(uiState, 17);
                composer.o0(firstRemembered);
            }
            Cd.a_2 firstAction = (Cd.a_2) firstRemembered;
            composer.q(false);
            composer.d0(867505498);
            boolean secondChanged = composer.f(uiState);
            Object secondRemembered = composer.Q();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ProductDetailsStateAction(uiState, 18);
                composer.o0(secondRemembered);
            }
            Cd.a_2 secondAction = (Cd.a_2) secondRemembered;
            composer.q(false);
            composer.d0(867507615);
            boolean thirdChanged = composer.f(uiState);
            Object thirdRemembered = composer.Q();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ProductDetailsStateAction(uiState, 19);
                composer.o0(thirdRemembered);
            }
            Cd.a_2 thirdAction = (Cd.a_2) thirdRemembered;
            composer.q(false);
            composer.d0(867509953);
            boolean fourthChanged = composer.f(uiState);
            Object fourthRemembered = composer.Q();
            if (fourthChanged || fourthRemembered == empty) {
                fourthRemembered = new ProductDetailsStateAction(uiState, 20);
                composer.o0(fourthRemembered);
            }
            Cd.a_2 fourthAction = (Cd.a_2) fourthRemembered;
            composer.q(false);
            composer.d0(867512205);
            Cd.a_2 onDismiss = (Cd.a_2) this.capturedA;
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissRemembered = composer.Q();
            // The dismiss action is keyed on the captured dismiss lambda, so it is rebuilt when
            // that lambda is replaced.
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new DismissCallback(10, onDismiss);
                composer.o0(dismissRemembered);
            }
            Cd.a_2 dismissAction = (Cd.a_2) dismissRemembered;
            composer.q(false);
            // The navigator is cast from capturedD at call time. The fixed 196608 flag value is
            // passed as it stands.
            ProductCardSheet.Content(sheetState, firstAction, secondAction, thirdAction, fourthAction, dismissAction,
                    (PetClubNavigator) capturedD, composer, 196608);
        }
        return pd.q_2.a;
    }

    /**
     * Dispatches on caseIndex with the scope, composer and changed-flags arguments, each cast to
     * the type its branch expects. Every branch except the default returns pd.q_2.a (kotlin.Unit).
     * The default branch returns a modifier, so callers must treat the result by the case they
     * built.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        e1.n_2 modifierCompanion = e1.n_2.x;
        Object empty = S0.l_2.a;
        kotlin.Unit unit = pd.q_2.a;
        Object capturedA = this.capturedA;
        Object capturedC = this.capturedC;
        Object capturedD = this.capturedD;
        Object capturedB = this.capturedB;
        switch (caseIndex) {
            // Case 0 renders a lazy-list item. A banner appears only when the user's check flag
            // does not resolve to true and isEnableDigitalFeature is set; otherwise the item emits
            // nothing beyond the skip check.
            case 0:
                {
                    Boolean noValue = null;
                    r0.d_2 itemScope = (r0.d_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MyPurchasesUi itemState = (MyPurchasesUi) capturedB;
                    Dd.m_2.f(itemScope, "$this$item");
                    // The skip check works as elsewhere: changed masked with 0x11 equal to 16,
                    // together with composer.F() returning true, runs only composer.W().
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        UserInfo user = itemState.userInfo;
                        // noValue is a null Boolean, so a missing userInfo passes null to
                        // BooleanUtils.orFalse, and the result for that case comes from that
                        // helper.
                        if (!BooleanUtils.orFalse(user != null ? Boolean.valueOf(user.getCheck) : noValue)
                                && itemState.isEnableDigitalFeature) {
                            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 24, 1);
                            Cd.k onValueChange = (Cd.k) capturedC;
                            Cd.a_2 onClick = (Cd.a_2) capturedA;
                            S0.Y_2 state = (S0.Y_2) capturedD;
                            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
                            long keyHash = composer.T;
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            S0.f0_2 localMap = composer.l();
                            e1.q_2 modifier = e1.a_2.c(composer, boxModifier);
                            D1.l_2.a.getClass();
                            D1.j_2 nodeFactory = D1.k.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            S0.b_2.s(D1.k.g, composer, boxPolicy);
                            S0.b_2.s(D1.k.f, composer, localMap);
                            D1.i_2 setCompoundKey = D1.k.j;
                            if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
                                R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            S0.b_2.s(D1.k.d, composer, modifier);
                            composer.d0(-634639177);
                            boolean itemChanged = composer.h(itemState);
                            Object itemRemembered = composer.Q();
                            // The item action wraps itemState with ItemIndexAction index 2 and is
                            // keyed with composer.h. The state callback below is keyed with
                            // composer.f on onValueChange.
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new ItemIndexAction(itemState, 2);
                                composer.o0(itemRemembered);
                            }
                            Cd.a_2 itemAction = (Cd.a_2) itemRemembered;
                            composer.q(false);
                            composer.d0(-634635709);
                            boolean callbackChanged = composer.f(onValueChange);
                            Object callbackRemembered = composer.Q();
                            if (callbackChanged || callbackRemembered == empty) {
                                // StateUpdatingCallback also captures state from capturedD, but
                                // its key is onValueChange alone. A new state object paired with
                                // the same callback therefore keeps the earlier wrapper.
                                callbackRemembered = new StateUpdatingCallback(onValueChange, state);
                                composer.o0(callbackRemembered);
                            }
                            Cd.k stateCallback = (Cd.k) callbackRemembered;
                            composer.q(false);
                            // ItemBanner.Content receives 0 first, then the remembered item
                            // action, the raw onClick from capturedA and the remembered state
                            // callback.
                            ItemBanner.Content(0, itemAction, onClick, stateCallback, composer);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            // Case 1 renders a navigation bar. It walks the captured list once and emits one
            // element per entry: a button for each BottomNavActionItem and a bar item for each
            // BottomNavItem. Any other BottomNavAction type opens and closes a group and then
            // throws NoWhenBranchMatchedException.
            case 1:
                {
                    int selectedFlag = 4;
                    p0.i0_2 rowScope = (p0.i0_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(rowScope, "$this$NavigationBar");
                    // When the bits under mask 6 are clear, rowScope is compared through
                    // composer.f: bit 4 is set if it returns true, otherwise bit 2. For example,
                    // changed 0x10 with f false becomes 0x12.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : selectedFlag;
                    }
                    // In that example 0x12 masked with 0x13 gives 18, so composer.F() decides
                    // whether the entries are skipped. With f true, 0x14 masks to 0x10 and the
                    // entries are always emitted.
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        Iterable items = (List) capturedB;
                        Cd.a_2 onActionClick = (Cd.a_2) capturedA;
                        Cd.k isSelected = (Cd.k) capturedC;
                        Cd.k onItemClick = (Cd.k) capturedD;
                        // The raw list is iterated as BottomNavAction. An element of any other
                        // class fails with ClassCastException at the loop's cast.
                        for (BottomNavAction entry : (Iterable<BottomNavAction>) items) {
                            if (entry instanceof BottomNavActionItem) {
                                // Each entry opens its own d0 group with a distinct number and
                                // closes it with q(false) before the next entry, so no group spans
                                // two entries.
                                composer.d0(642835067);
                                float topPadding = SpacingDefaults.getSpacing(composer).xs;
                                e1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.p(e1.n_2.x,
                                        0.0F, topPadding, 0.0F, 0.0F, 13), 68);
                                long containerColor = P0.p0_2.b(composer).a;
                                long contentColor = P0.p0_2.b(composer).b;
                                float elevation = 1;
                                P0.c0_2 buttonElevation = P0.Y_2.a(2, elevation, elevation, elevation, 0);
                                x0.d_2 shape = x0.e_2.a();
                                BottomNavActionItem actionItem = (BottomNavActionItem) entry;
                                // The button's content is a BottomNavContent in mode 0, wrapped
                                // through a1.c_2.f. The bar item below uses modes 1 and 2 for its
                                // two content slots.
                                P0.h0_2.a(onActionClick, buttonModifier, shape, containerColor, contentColor, buttonElevation,
                                        a1.c_2.f(1083108175, new BottomNavContent(actionItem, 0), composer), composer,
                                        12582912);
                                composer.q(false);
                                continue;
                            }
                            if (!(entry instanceof BottomNavItem)) {
                                composer.d0(20736476);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.d0(643906644);
                            // The seven item colors start from four scheme fields. Field a feeds
                            // both the indicator and the selected text, b feeds the selected icon,
                            // and d feeds both unselected colors; the disabled pair starts at
                            // l1.r_2.j.
                            V0_2 colorSchemeLocal = P0.K_2.a;
                            long indicatorColor = ((P0.I_2) composer.j(colorSchemeLocal)).a;
                            long selectedIconColor = ((P0.I_2) composer.j(colorSchemeLocal)).b;
                            long selectedTextSource = ((P0.I_2) composer.j(colorSchemeLocal)).a;
                            long unselectedIconSource = ((P0.I_2) composer.j(colorSchemeLocal)).d;
                            long unselectedTextSource = ((P0.I_2) composer.j(colorSchemeLocal)).d;
                            long transparent = l1.r_2.j;
                            P0.I_2 colorScheme = (P0.I_2) composer.j(colorSchemeLocal);
                            // The defaults are computed only when field T of the scheme is null
                            // and are then stored back into T. Later entries and later passes with
                            // the same scheme object reuse them.
                            Y0_2 defaultColors = colorScheme.T;
                            if (defaultColors == null) {
                                float unusedToken = R0.q_2.a;
                                long defaultSelectedIcon = P0.K_2.c(colorScheme, 15);
                                long defaultSelectedText = P0.K_2.c(colorScheme, 18);
                                long defaultIndicator = P0.K_2.c(colorScheme, 32);
                                int iconToken = R0.q_2.e;
                                long defaultUnselectedIcon = P0.K_2.c(colorScheme, iconToken);
                                int textToken = R0.q_2.f;
                                long defaultUnselectedText = P0.K_2.c(colorScheme, textToken);
                                // The disabled defaults are the unselected icon and text token
                                // colors passed through l1.r_2.b with 0.38.
                                long defaultDisabledIcon = l1.r_2.b(0.38F, P0.K_2.c(colorScheme, iconToken));
                                long defaultDisabledText = l1.r_2.b(0.38F, P0.K_2.c(colorScheme, textToken));
                                defaultColors = new Y0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.T = defaultColors;
                            }
                            // Any starting color equal to 16L is replaced by the matching cached
                            // default. For example, if scheme field b holds 16L, the selected icon
                            // takes defaultColors.a, while the other colors keep their own values.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaultColors.a;
                            }
                            long selectedTextColor = selectedTextSource != 16L ? selectedTextSource : defaultColors.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaultColors.c;
                            }
                            long unselectedIconColor = unselectedIconSource != 16L ? unselectedIconSource : defaultColors.d;
                            long unselectedTextColor = unselectedTextSource != 16L ? unselectedTextSource : defaultColors.e;
                            // The disabled colors start at l1.r_2.j, so they take the cached
                            // defaults only if that constant equals 16L.
                            long disabledIconColor = transparent != 16L ? transparent : defaultColors.f;
                            long disabledTextColor = transparent != 16L ? transparent : defaultColors.g;
                            Y0_2 itemColors = new Y0_2(selectedIconColor, selectedTextColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            // isSelected must return a non-null Boolean for the entry's navRoute.
                            // A null result throws NullPointerException when it is unboxed.
                            boolean selected = (Boolean) isSelected.invoke(((BottomNavItem) entry).navRoute);
                            composer.d0(20816867);
                            // Keyed on both onItemClick and the entry. The bitwise | evaluates
                            // both composer.f calls on every pass, unlike ||, which would skip the
                            // second call when the first returns true.
                            boolean keysChanged = composer.f(onItemClick) | composer.f(entry);
                            Object clickRemembered = composer.Q();
                            if (keysChanged || clickRemembered == empty) {
                                BottomNavItem navItem = (BottomNavItem) entry;
                                clickRemembered = new LambdaDispatcher(onItemClick, 13, navItem);
                                composer.o0(clickRemembered);
                            }
                            Cd.a_2 onClick = (Cd.a_2) clickRemembered;
                            composer.q(false);
                            BottomNavItem navItem = (BottomNavItem) entry;
                            // changed & 0xe forwards the scope bits computed above, combined with
                            // the fixed flag value 0x180c00.
                            i1_2.b(rowScope, selected, onClick, a1.c_2.f(-1419936189, new BottomNavContent(navItem, 1), composer),
                                    null, false, a1.c_2.f(1872017478, new BottomNavContent(navItem, 2), composer), false,
                                    itemColors, composer, changed & 0xe | 0x180c00);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Case 2 renders a button row with, in order, an optional leading icon, the weighted
            // title, the subtitle and an optional trailing icon. Each icon is drawn only when its
            // adapted provider is not null, and each is followed by a spacer.
            case 2:
                {
                    p0.i0_2 rowScope = (p0.i0_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer noFlags = 0;
                    Dd.m_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        e1.g_2 verticalAlignment = e1.c_2.g0;
                        // The four captures are plain kotlin Function0 and Function2 values here,
                        // adapted with Cd.a_2.of and Cd.n_2.of. The icon providers must return a
                        // Number, which is passed to A5.a as an int.
                        Cd.a_2 leadingIcon = Cd.a_2.of((kotlin.jvm.functions.Function0) capturedA);
                        Cd.n_2 titleText = Cd.n_2.of((kotlin.jvm.functions.Function2) capturedB);
                        Cd.n_2 subtitleText = Cd.n_2.of((kotlin.jvm.functions.Function2) capturedC);
                        Cd.a_2 trailingIcon = Cd.a_2.of((kotlin.jvm.functions.Function0) capturedD);
                        p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, verticalAlignment, composer, 48);
                        // Cases 2 and 3 get their compound key from S0.b_2.l instead of folding
                        // composer.T by hand as the other cases do.
                        int compoundKey = S0.b_2.l(composer);
                        S0.f0_2 localMap = composer.l();
                        e1.q_2 modifier = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.a.getClass();
                        D1.j_2 nodeFactory = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, rowPolicy);
                        S0.b_2.s(D1.k.f, composer, localMap);
                        D1.i_2 setCompoundKey = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
                            R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S0.b_2.s(D1.k.d, composer, modifier);
                        composer.d0(854215043);
                        if (leadingIcon != null) {
                            q1.c_2 painter = A5.a(((Number) leadingIcon.invoke()).intValue(), 0, composer);
                            long tint = P0.p0_2.b(composer).a;
                            g7.a(painter, null, null, null, null, 0.0F, new l1.k(5, tint), composer, 48, 60);
                            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).s));
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the title the
                        // remaining width of the row, which pushes the subtitle and the trailing
                        // icon toward the end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Both text providers are invoked with the composer and noFlags (0) as
                        // their changed argument, once per pass; their results are cast to String.
                        String title = (String) titleText.invoke(composer, noFlags);
                        O1.M_2 titleStyle = P0.p0_2.c(composer).j;
                        E2_2.b(title, element, 0L, I.f_2.e(17.0F, 4294967296L), null, 0L, null, 0L, 2, false, 0, 0,
                                titleStyle, composer, 0, 48, 63476);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).s));
                        E2_2.b((String) subtitleText.invoke(composer, noFlags), null, P0.p0_2.b(composer).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).k, composer, 0, 0, 65530);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).s));
                        composer.d0(854246493);
                        if (trailingIcon != null) {
                            g7.a(A5.a(((Number) trailingIcon.invoke()).intValue(), 0, composer), null, null, null, null,
                                    0.0F, null, composer, 48, 124);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 3 renders a row built on the modifier from capturedB. That modifier is padded
            // with xxl spacing, given a background from the capturedC brush with shape
            // x0.e_2.b(32), and then padded with xs spacing. Between two fixed spacers it shows an
            // optional icon and a label.
            case 3:
                {
                    p0.i0_2 rowScope = (p0.i0_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n((e1.q_2) capturedB,
                                SpacingDefaults.getSpacing(composer).xxl, 0.0F, 2), (l1.n_2) capturedC, x0.e_2.b(32), 4), 0.0F,
                                SpacingDefaults.getSpacing(composer).xs, 1);
                        e1.g_2 verticalAlignment = e1.c_2.g0;
                        p0.f_2 arrangement = p0.j_2.e;
                        Cd.a_2 iconProvider = (Cd.a_2) capturedA;
                        Cd.n_2 labelText = (Cd.n_2) capturedD;
                        p0.h0_2 rowPolicy = p0.g0_2.a(arrangement, verticalAlignment, composer, 54);
                        int compoundKey = S0.b_2.l(composer);
                        S0.f0_2 localMap = composer.l();
                        e1.q_2 modifier = e1.a_2.c(composer, rowModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 nodeFactory = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, rowPolicy);
                        S0.b_2.s(D1.k.f, composer, localMap);
                        D1.i_2 setCompoundKey = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
                            R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S0.b_2.s(D1.k.d, composer, modifier);
                        // The same 20 by 36 spacer size is used at both ends of the row, so the
                        // label stays between equal fixed gaps.
                        float spacerWidth = 20;
                        float spacerHeight = 36;
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacerWidth, spacerHeight));
                        // The icon provider may return null, in which case the icon and its xs
                        // spacer are left out while the label and both end spacers remain. A
                        // result that is not an Integer fails the cast.
                        Number iconRes = (Integer) iconProvider.invoke();
                        composer.d0(1908472410);
                        if (iconRes != null) {
                            q1.c_2 painter = A5.a(iconRes.intValue(), 0, composer);
                            long tint = P0.p0_2.b(composer).b;
                            l1.k colorFilter = new l1.k(5, tint);
                            g7.a(painter, null, null, null, B1.i_2.c, 0.0F, colorFilter, composer, 24624, 44);
                            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).xs));
                        }
                        composer.q(false);
                        String label = (String) labelText.invoke(composer, 0);
                        O1.M_2 bodyStyle = P0.p0_2.c(composer).k;
                        // The values 14 and 18 are converted with DialogUtils.textSize and merged
                        // into the body style through O1.M_2.a, together with S1.k.b0 and
                        // I.f_2.c(0.3).
                        long fontSize = DialogUtils.textSize(14, composer);
                        long lineHeight = DialogUtils.textSize(18, composer);
                        E2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                O1.M_2.a(bodyStyle, 0L, fontSize, S1.k.b0, null, I.f_2.c(0.3), null, 0, lineHeight, null,
                                        null, 16646009),
                                composer, 0, 0, 65534);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacerWidth, spacerHeight));
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 4 renders the shop sheet. It reads selectedForSheetContent from the state in
            // capturedD on every pass and renders ShopItemCard only for a PlainProduct; any other
            // content, or null, leaves the sheet empty.
            case 4:
                {
                    p0.x_2 columnScope = (p0.x_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        CouponContent sheetContent = ((ElvoTecShopsUi) ((U0_2) capturedD).getValue()).selectedForSheetContent;
                        if (sheetContent instanceof PlainProduct) {
                            C0_2 sheetState = (C0_2) capturedB;
                            int pawCount = ((PlainProduct) sheetContent).pawCount;
                            composer.d0(1741782117);
                            // The first getter's change flag comes from composer.h(sheetContent),
                            // and the next four come from G.T_2.D with sheetContent and a distinct
                            // number. All five objects therefore follow the same content item.
                            // Getter indexes 23 to 26 and dispatcher index 16 are passed as they
                            // stand.
                            boolean firstChanged = composer.h(sheetContent);
                            Object firstRemembered = composer.Q();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new CouponSheetFieldGetter(sheetContent, 23);
                                composer.o0(firstRemembered);
                            }
                            Cd.a_2 firstGetter = (Cd.a_2) firstRemembered;
                            boolean secondChanged = G.T_2.D(composer, false, 1741783746, sheetContent);
                            Object secondRemembered = composer.Q();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new CouponSheetFieldGetter(sheetContent, 24);
                                composer.o0(secondRemembered);
                            }
                            Cd.a_2 secondGetter = (Cd.a_2) secondRemembered;
                            boolean thirdChanged = G.T_2.D(composer, false, 1741785414, sheetContent);
                            Object thirdRemembered = composer.Q();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new CouponSheetFieldGetter(sheetContent, 25);
                                composer.o0(thirdRemembered);
                            }
                            Cd.a_2 thirdGetter = (Cd.a_2) thirdRemembered;
                            boolean fourthChanged = G.T_2.D(composer, false, 1741787272, sheetContent);
                            Object fourthRemembered = composer.Q();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new CouponSheetFieldGetter(sheetContent, 26);
                                composer.o0(fourthRemembered);
                            }
                            Cd.a_2 fourthGetter = (Cd.a_2) fourthRemembered;
                            boolean callbackChanged = G.T_2.D(composer, false, 1741789078, sheetContent);
                            Cd.k onSelect = (Cd.k) capturedC;
                            Object callbackRemembered = composer.Q();
                            if (callbackChanged || callbackRemembered == empty) {
                                callbackRemembered = new LambdaDispatcher(onSelect, 16, sheetContent);
                                composer.o0(callbackRemembered);
                            }
                            Cd.a_2 selectAction = (Cd.a_2) callbackRemembered;
                            composer.q(false);
                            // Each remembered callback is wrapped with functions.Function0.of, and
                            // the composer is cast to runtime.Composer. For this case, capturedA
                            // supplies the navigator.
                            ElvoTecShopScreens.ShopItemCard(sheetState, pawCount, functions.Function0.of(firstGetter), functions.Function0.of(secondGetter), functions.Function0.of(thirdGetter),
                                    functions.Function0.of(fourthGetter), functions.Function0.of(selectAction), (PetClubNavigator) capturedA, (runtime.Composer) composer, 0);
                        }
                    }
                    return unit;
                }
            // Case 5 renders a sheet column containing an icon, the error scan message from the
            // DallaBexUi in capturedD, and a full-width button. The button's action is a
            // CouponActionLambda with index 4 holding onClose, the coroutine scope and the sheet
            // state.
            case 5:
                {
                    p0.x_2 columnScope = (p0.x_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, 60, 7);
                        e1.f_2 horizontalAlignment = e1.c_2.j0;
                        Ye.z_2 coroutineScope = (Ye.z_2) capturedB;
                        N1_2 sheetState = (N1_2) capturedC;
                        U0_2 uiState = (S0.Y_2) capturedD;
                        Cd.a_2 onClose = (Cd.a_2) capturedA;
                        p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, horizontalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.f0_2 localMap = composer.l();
                        e1.q_2 modifier = e1.a_2.c(composer, columnModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 nodeFactory = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, columnPolicy);
                        S0.b_2.s(D1.k.f, composer, localMap);
                        D1.i_2 setCompoundKey = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
                            R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S0.b_2.s(D1.k.d, composer, modifier);
                        g7.a(A5.a(2131230990, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).m));
                        // The message is read from uiState on each pass, so a new state value
                        // shows up the next time this body runs.
                        E2_2.b(((DallaBexContract.DallaBexUi) uiState.getValue()).getErrorScanMessage(), null,
                                P0.p0_2.b(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).j,
                                composer, 0, 0, 65530);
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).m));
                        e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, SpacingDefaults.getSpacing(composer).l);
                        ComposableSlotLambda buttonSlot = ComposableSlotLambda.Slot3;
                        composer.d0(-757784433);
                        // The action is keyed only on coroutineScope (through composer.h) and
                        // sheetState (through composer.f). The onClose it holds is the one
                        // captured when those keys last caused a rebuild.
                        boolean keysChanged = composer.h(coroutineScope) | composer.f(sheetState);
                        Object closeRemembered = composer.Q();
                        if (keysChanged || closeRemembered == empty) {
                            closeRemembered = new CouponActionLambda(4, onClose, coroutineScope, sheetState);
                            composer.o0(closeRemembered);
                        }
                        Cd.a_2 closeAction = (Cd.a_2) closeRemembered;
                        composer.q(false);
                        ControlsKt.labeledButton(buttonModifier, buttonSlot, null, closeAction, null, null, null, composer, 0, 116);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 6 renders the product details item: a column holding a box, the product name,
            // an actions row and the discount text. The box contains the product row when products
            // exist, an optional badge and the price block. Every read of ProductDetailsUi goes
            // through uiState.getValue(), so each field comes from the value current at that read.
            case 6:
                {
                    r0.d_2 itemScope = (r0.d_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Dd.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        U0_2 uiState = (U0_2) capturedB;
                        Cd.k onProductClick = (Cd.k) capturedC;
                        Cd.k onActionSelected = (Cd.k) capturedD;
                        Cd.a_2 onButtonClick = (Cd.a_2) capturedA;
                        p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.f0_2 localMap = composer.l();
                        e1.q_2 columnModifier = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.a.getClass();
                        D1.j_2 nodeFactory = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The four D1.k setters are kept in locals and reused for the nested box
                        // and row. Those nodes repeat the same h0, setter and compound-key steps
                        // with their own policy, local map, key and modifier.
                        D1.i_2 setMeasurePolicy = D1.k.g;
                        S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
                        D1.i_2 setLocalMap = D1.k.f;
                        S0.b_2.s(setLocalMap, composer, localMap);
                        D1.i_2 setCompoundKey = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), compoundKey)) {
                            R.d_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        D1.i_2 setModifier = D1.k.d;
                        S0.b_2.s(setModifier, composer, columnModifier);
                        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
                        long boxKeyHash = composer.T;
                        int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        S0.f0_2 boxLocalMap = composer.l();
                        e1.q_2 boxModifier = e1.a_2.c(composer, fillMaxSize);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
                        S0.b_2.s(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !Dd.m_2.a(composer.Q(), boxCompoundKey)) {
                            R.d_2.z(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                        }
                        S0.b_2.s(setModifier, composer, boxModifier);
                        composer.d0(-728459029);
                        // The d0 and q(false) around this check run whether or not the list is
                        // empty; only ProductRow is conditional.
                        if (!((ProductDetailsUi) uiState.getValue()).products.isEmpty()) {
                            composer.d0(-728454868);
                            boolean stateChanged = composer.f(uiState);
                            Object productsRemembered = composer.Q();
                            if (stateChanged || productsRemembered == empty) {
                                // The product row, the three price-block actions and the product
                                // action use ProductDetailsStateAction indexes 7, 8 to 10, and 11.
                                // All of them are keyed on uiState.
                                productsRemembered = new ProductDetailsStateAction(uiState, 7);
                                composer.o0(productsRemembered);
                            }
                            Cd.a_2 productsAction = (Cd.a_2) productsRemembered;
                            composer.q(false);
                            ProductRow.Content(null, productsAction, null, onProductClick, null, composer, 3072, 21);
                        }
                        composer.q(false);
                        composer.d0(-728449281);
                        boolean withRenmevel = ((ProductDetailsUi) uiState.getValue()).selectedProductIsWithRenmevel;
                        e1.n_2 companion = e1.n_2.x;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The badge is positioned with boxScope.a at e1.c_2.X and is drawn only
                        // when selectedProductIsWithRenmevel is true. The d0/q(false) pair around
                        // it still runs either way.
                        if (withRenmevel) {
                            e1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.p(boxScope.a(companion,
                                    e1.c_2.X), 0.0F, SpacingDefaults.getSpacing(composer).l, 50, 0.0F, 9), 32);
                            g7.a(A5.a(2131231105, 0, composer), null, badgeModifier, null, null, 0.0F, null, composer, 48, 120);
                        }
                        composer.q(false);
                        e1.q_2 controlsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(companion, 50, 0.0F, 0.0F,
                                SpacingDefaults.getSpacing(composer).xxl, 6), e1.c_2.c0);
                        composer.d0(-728418529);
                        boolean firstChanged = composer.f(uiState);
                        Object firstRemembered = composer.Q();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ProductDetailsStateAction(uiState, 8);
                            composer.o0(firstRemembered);
                        }
                        Cd.a_2 firstAction = (Cd.a_2) firstRemembered;
                        composer.q(false);
                        composer.d0(-728416115);
                        boolean secondChanged = composer.f(uiState);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ProductDetailsStateAction(uiState, 9);
                            composer.o0(secondRemembered);
                        }
                        Cd.a_2 secondAction = (Cd.a_2) secondRemembered;
                        composer.q(false);
                        composer.d0(-728413234);
                        boolean thirdChanged = composer.f(uiState);
                        Object thirdRemembered = composer.Q();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new ProductDetailsStateAction(uiState, 10);
                            composer.o0(thirdRemembered);
                        }
                        Cd.a_2 thirdAction = (Cd.a_2) thirdRemembered;
                        composer.q(false);
                        // The q(true) after PriceBlock closes the box, so the name, the actions
                        // row and the description become children of the outer column.
                        ProductCardComposablesKt.PriceBlock((ui.Modifier) controlsModifier, firstAction, secondAction, thirdAction, (runtime.Composer) composer, 0);
                        composer.q(true);
                        e1.q_2 nameModifier = androidx.compose.foundation.layout.a_2.l(companion, SpacingDefaults.getSpacing(composer).l);
                        E2_2.b(((ProductDetailsUi) uiState.getValue()).selectedProductName, nameModifier, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, P0.p0_2.c(composer).h, composer, 0, 0, 65532);
                        e1.q_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, SpacingDefaults.getSpacing(composer).l, 0.0F, 2);
                        e1.g_2 verticalAlignment = e1.c_2.g0;
                        p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g, verticalAlignment, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        S0.f0_2 rowLocalMap = composer.l();
                        e1.q_2 rowModifier = e1.a_2.c(composer, actionsRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
                        S0.b_2.s(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !Dd.m_2.a(composer.Q(), rowCompoundKey)) {
                            R.d_2.z(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                        }
                        S0.b_2.s(setModifier, composer, rowModifier);
                        composer.d0(-728389443);
                        boolean actionChanged = composer.f(uiState);
                        Object actionRemembered = composer.Q();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new ProductDetailsStateAction(uiState, 11);
                            composer.o0(actionRemembered);
                        }
                        Cd.a_2 productAction = (Cd.a_2) actionRemembered;
                        composer.q(false);
                        ProductDetailsMode mode = ProductDetailsMode.DEFAULT;
                        composer.d0(-728382468);
                        // firstDefault and secondDefault have no key. Each is built once, when the
                        // slot holds the S0.l_2.a marker, and reused on later passes.
                        Object firstDefaultRemembered = composer.Q();
                        if (firstDefaultRemembered == empty) {
                            firstDefaultRemembered = new DefaultProvider(19);
                            composer.o0(firstDefaultRemembered);
                        }
                        Cd.a_2 firstDefault = (Cd.a_2) firstDefaultRemembered;
                        composer.q(false);
                        ProductActions.Content(null, productAction, null, mode, onActionSelected, firstDefault, null, composer,
                                221184, 69);
                        composer.d0(-728379568);
                        // The spacer and the icon button appear only when
                        // isGoogleServicesAvailable is true. onButtonClick from capturedA is used
                        // nowhere else in this case.
                        if (((ProductDetailsUi) uiState.getValue()).isGoogleServicesAvailable) {
                            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, SpacingDefaults.getSpacing(composer).l));
                            composer.d0(-728370408);
                            Object secondDefaultRemembered = composer.Q();
                            if (secondDefaultRemembered == empty) {
                                secondDefaultRemembered = new DefaultProvider(20);
                                composer.o0(secondDefaultRemembered);
                            }
                            Cd.a_2 secondDefault = (Cd.a_2) secondDefaultRemembered;
                            composer.q(false);
                            ControlsKt.iconImageButton(null, secondDefault, onButtonClick, composer, 3456);
                        }
                        composer.q(false);
                        // Closes the actions row; the final q(true) below closes the outer column.
                        composer.q(true);
                        e1.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(companion, SpacingDefaults.getSpacing(composer).l);
                        String description = ((ProductDetailsUi) uiState.getValue()).selectedProductDiscountInfo;
                        O1.M_2 bodyStyle = P0.p0_2.c(composer).k;
                        E2_2.b(description, descriptionModifier, P0.p0_2.b(composer).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65528);
                        composer.q(true);
                    }
                    return unit;
                }
            // Cases 7 and 8 live in their own methods, which read the same four captures.
            case 7:
                return buildDatePickerDialog(scopeArg, composerArg, changedArg);
            case 8:
                return buildModalSheetContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Text field cursor: drawn only while focused with a collapsed selection and a specified brush.
                    e1.q_2 modifier = (e1.q_2) scopeArg;
                    S0.p_2 composer = (S0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here capturedA is the text value whose field b gives the selection,
                    // capturedB the brush, capturedC the field state and capturedD the offset
                    // mapping; the draw callback uses all of them.
                    ui.effects.U_2 textFieldState = (ui.effects.U_2) capturedC;
                    Object cursorBrush = capturedB;
                    T1.x_2 value = (T1.x_2) capturedA;
                    long selection = value.b;
                    composer.d0(-84507373);
                    // The animation object is rebuilt whenever the Boolean read from E1.u0_2.w
                    // changes, as compared by composer.g.
                    boolean animate = (Boolean) composer.j(E1.u0_2.w);
                    boolean animateChanged = composer.g(animate);
                    Object animationRemembered = composer.Q();
                    if (animateChanged || animationRemembered == empty) {
                        animationRemembered = new H0.l_2(animate);
                        composer.o0(animationRemembered);
                    }
                    H0.l_2 cursorAnimation = (H0.l_2) animationRemembered;
                    int brushSpecified;
                    // Only an app.graphics.O_2 whose field e equals 16L counts as unspecified. Any
                    // other brush, including objects of other classes, counts as specified; the
                    // same capture is later cast to l1.n_2 for drawing.
                    if (cursorBrush instanceof app.graphics.O_2 && ((app.graphics.O_2) cursorBrush).e == 16L) {
                        brushSpecified = 0;
                    } else {
                        brushSpecified = 1;
                    }
                    e1.q_2 result;
                    // All four checks must pass. Because && stops at the first false one,
                    // textFieldState.b() and O1.L.c are not called when the value read from
                    // E1.u0_2.t is false.
                    if ((Boolean) ((J0_2) ((N0_2) (p1_2) composer.j(E1.u0_2.t)).a).getValue() && textFieldState.b()
                            && O1.L.c(selection) && brushSpecified != 0) {
                        composer.d0(-707487962);
                        O1.g_2 text = value.a;
                        O1.L range = new O1.L(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effectRemembered = composer.Q();
                        if (animationChanged || effectRemembered == empty) {
                            effectRemembered = new y0.g0_2(cursorAnimation, null);
                            composer.o0(effectRemembered);
                        }
                        // S0.b_2.g receives the text, the selection range and the remembered
                        // y0.g0_2, which is keyed on cursorAnimation.
                        S0.b_2.g(text, range, (Cd.n_2) effectRemembered, composer);
                        // The draw callback is keyed on the animation, offset mapping, value,
                        // field state and brush. A change in any one of them rebuilds H0.a_2 with
                        // all five.
                        boolean keysChanged = composer.h(cursorAnimation) | composer.h((T1.r_2) capturedD)
                                | composer.f(value) | composer.h(textFieldState);
                        boolean anyChanged = composer.f(cursorBrush) | keysChanged;
                        T1.r_2 offsetMapping = (T1.r_2) capturedD;
                        l1.n_2 brush = (l1.n_2) capturedB;
                        Object drawRemembered = composer.Q();
                        if (anyChanged || drawRemembered == empty) {
                            drawRemembered = new H0.a_2(cursorAnimation, offsetMapping, value, textFieldState, brush);
                            composer.o0(drawRemembered);
                        }
                        result = androidx.compose.ui.draw.a_2.c(modifier, (Cd.k) drawRemembered);
                        composer.q(false);
                    } else {
                        composer.d0(-705473241);
                        composer.q(false);
                        // On this path the incoming modifier is not returned; the result is
                        // e1.n_2.x itself.
                        result = modifierCompanion;
                    }
                    // Pairs with the d0 opened before the animation lookup, so both outcomes close
                    // that group exactly once.
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Builds a case-4 holder. sheetState goes to capturedB, navigator to capturedA, uiState to
     * capturedD and onSelect to capturedC, matching the reads in that case.
     */
    public ComposeLambdaHolder(C0_2 sheetState, PetClubNavigator navigator, S0.Y_2 uiState, Cd.k onSelect) {
        caseIndex = 4;
        capturedB = sheetState;
        this.capturedA = navigator;
        capturedD = uiState;
        capturedC = onSelect;
    }

    /**
     * Places first, second and third in capturedB, capturedC and capturedD, and action in
     * capturedA. Java picks this overload over the all-Object one whenever the fourth argument's
     * static type is Cd.a_2, so an identical call shape can store its fourth value in capturedA or
     * capturedD depending on that type.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, Cd.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedB = first;
        capturedC = second;
        capturedD = third;
        capturedA = action;
    }

    /**
     * Here the third argument goes to capturedA and the fourth to capturedD, unlike the overload
     * above. Moving a call from one constructor to the other changes which field each value lands
     * in.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedB = first;
        capturedC = second;
        capturedA = third;
        capturedD = fourth;
    }

    /**
     * Builds a case-1 holder for the navigation bar. items goes to capturedB, the action-button
     * click to capturedA, the selection predicate to capturedC and the item click to capturedD.
     */
    public ComposeLambdaHolder(List items, Cd.a_2 onActionClick, Cd.k isSelected, Cd.k onItemClick) {
        caseIndex = 1;
        capturedB = items;
        this.capturedA = onActionClick;
        capturedC = isSelected;
        capturedD = onItemClick;
    }
}
