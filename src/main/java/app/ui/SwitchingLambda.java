/*
 * Renders one of six Compose UIs from a single two-argument function object. The int kind fixed at
 * construction picks the branch of invoke, and the four captured slots carry that branch's inputs,
 * with a different type per kind. Kind 0 builds a purchase detail panel, 1 wraps caller content in
 * a positioned box, 2 shows the coupon list, 3 shows root content wired to a view model's
 * sendEvent, 4 shows a map screen with a button, and any other kind builds the main activity shell
 * and its two dialogs. Each branch takes the composer as its first argument and an int flag set as
 * its second, runs its body only when the flags and F() (or T) allow it and calls W() otherwise,
 * then returns Unit. Callbacks are stored through Q()/o0 against emptyMarker and reused on later
 * passes, and some are rebuilt when f or h reports a changed input.
 */
package app.ui;

import P0.A1_2;
import P0.E2_2;
import P0.T1_2;

import S0.U0_2;

import layout.FillElement;

import app.actionmode.PositionCallback;
import app.cytatia.DelegatingAction;
import app.cytatia.StateValueGetter;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.ElvoTecCouponsContentKt;
import app.coupon.ui.ElvoTecScreens;
import app.coupon.ui.PurchaseScreensKt;
import app.coupon.ui.SocialPolicyScreenKt;
import app.coupon.ui.StringResources;
import app.di.MainActivityAction;
import app.event.ConstantValueSupplier;
import app.event.StateAction;
import app.map.MapScreenAction;
import app.map.MapScreenCallback;
import app.map.compose.CameraPositionHolder;
import app.solvitec.ElvoTecCouponsUiState;
import app.promo.HomeScreenContent;
import app.purchases.PurchaseInfo;
import app.sync2.SyncContentSlot;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.util.MapComposables;
import app.viewmodel.ViewModelFunctionReference;

import by.synoza.sosedi.renmevel.MainActivity;
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * Fixed per instance and read only by the switch in invoke. Values 0 to 4 each have their own
     * branch, and every other value falls to the default branch. That includes the 5 set by the
     * MainActivity constructor.
     */
    public final int kind;
    /**
     * The four captured slots are untyped and reused per kind. Each constructor decides which
     * argument goes to which slot, and the matching branch of invoke casts them back, so a slot's
     * type depends entirely on kind. For kind 0, captured4 holds the purchase UI model, captured1
     * the back callback, captured2 the item click callback and captured3 the card click callback.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the kind 2 instance in argument order. The coupon branch reads captured4 as the state
     * whose value is the coupon UI state, captured1 as a Function0, and captured2 and captured3 as
     * Function1s. They reach CouponsList in that order.
     */
    public SwitchingLambda(Function0 function0, Function1 function1, Function1 function12, S0.Y_2 mutableStateHolder) {
        this.kind = 2;
        this.captured1 = function0;
        this.captured2 = function1;
        this.captured3 = function12;
        this.captured4 = mutableStateHolder;
    }

    /**
     * Builds the kind 5 instance, which invoke handles in its default branch. The slots do not
     * follow argument order: mainActivity goes to captured4, the state holder to captured1, the
     * nav host to captured3 and the tab callback to captured2. These are exactly where the default
     * branch reads them.
     */
    public SwitchingLambda(MainActivity mainActivity, S0.Y_2 mutableStateHolder, G3.F_2 navHost, Function1 onTabNavigate) {
        this.kind = 5;
        this.captured4 = mainActivity;
        this.captured1 = mutableStateHolder;
        this.captured3 = navHost;
        this.captured2 = onTabNavigate;
    }

    /**
     * Builds the kind 4 map instance, again out of argument order. captured4 holds the camera
     * position holder, captured2 the map state, captured1 the button callback and captured3 the
     * view model, matching the casts in case 4.
     */
    public SwitchingLambda(CameraPositionHolder cameraPositionHolder, S0.Y_2 mutableStateHolder, Function0 function0, MapViewModel mapViewModel) {
        this.kind = 4;
        this.captured4 = cameraPositionHolder;
        this.captured2 = mutableStateHolder;
        this.captured1 = function0;
        this.captured3 = mapViewModel;
    }

    /**
     * Takes kind from the caller, so it can build any branch, including 0, 1 and 3, which have no
     * dedicated constructor. target always goes to captured4, and first, second and third go to
     * captured1, captured2 and captured3. The caller must pair kind with argument types that match
     * that branch's casts, or invoke fails with a ClassCastException.
     */
    public SwitchingLambda(Object target, Object first, pd.c_2 second, Object third, int kind) {
        this.kind = kind;
        this.captured4 = target;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every cache check below compares a Q() result against this sentinel by identity. A match
        // means nothing has been stored yet, so a fresh callback is built and handed to o0; any
        // other value is reused as it is.
        Object emptyMarker = S0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Copies the slots to locals once so each branch can cast them to its own types. obj3 is
        // captured1, obj6 is captured2, obj4 is captured3 and obj5 is captured4. Note that the
        // names do not follow slot order.
        Object obj3 = this.captured1;
        Object obj6 = this.captured2;
        Object obj4 = this.captured3;
        Object obj5 = this.captured4;
        // Every case ends by returning unit, whether its body ran or only W() was called.
        switch (this.kind) {
            case 0: {
                S0.p_2 composer = (S0.p_2) obj;
                // The body runs unless the low two bits of the flag argument equal 2 and F() is
                // true. For flags 6 (6 & 3 = 2) the outcome depends on F(), while flags 3 or 0
                // always run the body. In the skipped case only W() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    e1.f_2 startAlignment = e1.c_2.j0;
                    float horizontalPadding = SpacingDefaults.getSpacing(composer).spaceXxl;
                    e1.n_2 modifier = e1.n_2.x;
                    // columnModifier chains two padding helpers over the base modifier, and both
                    // use the spaceXxl spacing read from the composer. Changing that spacing token
                    // therefore changes both offsets of the panel.
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer).spaceXxl, 7);
                    app.purchases.PurchaseDetailsUi myPurchasesUi = (app.purchases.PurchaseDetailsUi) obj5;
                    Function0 function0 = (Function0) obj3;
                    Function1 function1 = (Function1) obj6;
                    Function1 function12 = (Function1) obj4;
                    // Column layout for the whole panel, with p0.j_2.c arrangement and
                    // startAlignment. The header row, name, description, stats row and action row
                    // are all nested inside it, in that order.
                    p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, startAlignment, composer, 48);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into 32 bits the same way Long.hashCode does.
                    // For T = 0x0000000100000002, the high word 1 XOR the low word 2 gives 3.
                    // Every nested layout below recomputes it because T is read again at that
                    // point.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 materialized = e1.a_2.c(composer, columnModifier);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    // This sequence repeats for every nested layout below: h0, then k(nodeFactory)
                    // when S is true or r0() otherwise, then the setters for policy, local map,
                    // key hash and modifier. Each such h0 is balanced by a later q(true), or by
                    // s() in the action part, so the nesting depends on keeping this order.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k.g;
                    S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
                    D1.i_2 setLocalMap = D1.k.f;
                    S0.b_2.s(setLocalMap, composer, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    // The key hash setter runs only when S is true or Q() differs from keyHash, so
                    // an unchanged hash skips R.d_2.z. The other three setters go through S0.b_2.s
                    // on every pass.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    D1.i_2 setModifier = D1.k.d;
                    S0.b_2.s(setModifier, composer, materialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the full width through fillWidth and uses spaceM in
                    // a_2.n. It holds the back icon, a spaceXl spacer and the title text.
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, SpacingDefaults.getSpacing(composer).spaceM, 1);
                    e1.g_2 centerVertically = e1.c_2.g0;
                    p0.d_2 arrangementStart = p0.j_2.a;
                    p0.h0_2 headerPolicy = p0.g0_2.a(arrangementStart, centerVertically, composer, 48);
                    long hash2 = composer.T;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    S0.f0_2 localMap2 = composer.l();
                    e1.q_2 materialized2 = e1.a_2.c(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, headerPolicy);
                    S0.b_2.s(setLocalMap, composer, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                        R.d_2.z(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized2);
                    r1.g_2 keyboardArrowLeftIcon = SocialPolicyScreenKt.getKeyboardArrowLeftIcon();
                    // d0 and the q(false) below bracket the cached back action. A new
                    // DelegatingAction(8, function0) is built only when f reports that function0
                    // changed or nothing is stored yet, so the icon otherwise keeps the same click
                    // object across passes.
                    composer.d0(-455112131);
                    boolean backChanged = composer.f(function0);
                    Object backAction = composer.Q();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new DelegatingAction(8, function0);
                        composer.o0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.q(false);
                    // The keyboard-left icon receives onBack through foundation a_2.f, so the icon
                    // itself is the back control. The null and 15 arguments are passed as they
                    // stand.
                    K0.W_2.b(keyboardArrowLeftIcon, null, androidx.compose.foundation.a_2.f(modifier, null, onBack, 15), 0L, composer, 8);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceXl));
                    // titleInfo and purchaseInfo both read myPurchasesUi.purchase. The title,
                    // name, description, the three stats and the action row arrangement therefore
                    // all come from the same PurchaseInfo.
                    PurchaseInfo titleInfo = myPurchasesUi.purchase;
                    PurchaseInfo purchaseInfo = myPurchasesUi.purchase;
                    E2_2.b(titleInfo.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            O1.M_2.a(P0.p0_2.c(composer).j, 0L, I.f_2.d(17), null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 3120, 55294);
                    // Balances the header row's h0, so the spacer and texts that follow return to
                    // the outer column.
                    composer.q(true);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    String name = purchaseInfo.name;
                    O1.M_2 headlineStyle = P0.p0_2.c(composer).d;
                    long fontSize = DialogUtils.toPackedSize(22, composer);
                    long lineHeight = DialogUtils.toPackedSize(24, composer);
                    // nameStyle copies the headline style d and overrides it with fontSize 22,
                    // lineHeight 24 and S1.k.Z; both sizes go through DialogUtils.toPackedSize
                    // with the composer. The description below uses body style j with color s from
                    // P0.p0_2.b.
                    O1.M_2 nameStyle = O1.M_2.a(headlineStyle, 0L, fontSize, S1.k.Z, null, 0L, null, 0, lineHeight, null, null, 16646137);
                    E2_2.b(name, null, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65022);
                    String description = purchaseInfo.description;
                    O1.M_2 bodyStyle = P0.p0_2.c(composer).j;
                    E2_2.b(description, null, P0.p0_2.b(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    // Stats row holding three stat blocks in fixed order: best-before, calories,
                    // protein. Each block is weighted 1.0F with fill true through rowScope.a, so
                    // the three share the width equally.
                    p0.h0_2 statsPolicy = p0.g0_2.a(arrangementStart, centerVertically, composer, 54);
                    long hash3 = composer.T;
                    int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                    S0.f0_2 localMap3 = composer.l();
                    e1.q_2 materialized3 = e1.a_2.c(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, statsPolicy);
                    S0.b_2.s(setLocalMap, composer, localMap3);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                        R.d_2.z(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized3);
                    // wrapModifier is passed through c_2.r before the weight is applied. statGap 4
                    // is the spacing given to p0.j_2.g between a block's label part and its value.
                    e1.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(modifier);
                    p0.j0_2 rowScope = p0.j0_2.a;
                    e1.q_2 statModifier = rowScope.a(wrapModifier, 1.0F, true);
                    float statGap = 4;
                    p0.h0_2 statPolicy = p0.g0_2.a(p0.j_2.g(statGap), centerVertically, composer, 54);
                    long hash4 = composer.T;
                    int keyHash4 = (int) (hash4 ^ (hash4 >>> 32));
                    S0.f0_2 localMap4 = composer.l();
                    e1.q_2 materialized4 = e1.a_2.c(composer, statModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, statPolicy);
                    S0.b_2.s(setLocalMap, composer, localMap4);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash4)) {
                        R.d_2.z(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized4);
                    // The label part takes weight 1.0F inside its block and uses spaceBetween. It
                    // holds a divider, a spaceXs spacer and the label text.
                    e1.q_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                    p0.f_2 spaceBetween = p0.j_2.e;
                    p0.h0_2 labelPolicy = p0.g0_2.a(spaceBetween, centerVertically, composer, 54);
                    long hash5 = composer.T;
                    int keyHash5 = (int) (hash5 ^ (hash5 >>> 32));
                    S0.f0_2 localMap5 = composer.l();
                    e1.q_2 materialized5 = e1.a_2.c(composer, labelModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, labelPolicy);
                    S0.b_2.s(setLocalMap, composer, localMap5);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash5)) {
                        R.d_2.z(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized5);
                    // Every divider passes dividerWidth 2 to c_2.n and dividerHeight 12 to c_2.d,
                    // so all three stat blocks draw the same mark.
                    float dividerWidth = 2;
                    e1.q_2 dividerWidthModifier = androidx.compose.foundation.layout.c_2.n(modifier, dividerWidth);
                    float dividerHeight = 12;
                    e1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(dividerWidthModifier, dividerHeight);
                    // bestBeforeColor is shared by the divider and the best-before value text so
                    // the two match. Calories uses inverseSurfaceDark and protein uses
                    // primaryLight with the same pairing.
                    long bestBeforeColor = ColorTokens.outlineDark;
                    A1_2.o(dividerModifier, 0.0F, bestBeforeColor, composer, 6);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceXs));
                    String bestBeforeLabel = StringResources.stringResource(by.synoza.sosedi.renmevel.R.string.best_before_label, composer);
                    O1.M_2 bestBeforeLabelStyle = O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null,
                            null, 16777213);
                    long labelColor = ColorTokens.primaryDark;
                    // Every stat label uses labelColor with 0.65F through l1.r_2.b and a copy of
                    // style l at size 13, so the three labels look alike. Only the string resource
                    // changes from block to block.
                    E2_2.b(bestBeforeLabel, null, l1.r_2.b(0.65F, labelColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, bestBeforeLabelStyle, composer, 0, 3120,
                            55290);
                    // Closes the label part. The value text and the spaceM spacer after it sit
                    // beside it inside the stat block.
                    composer.q(true);
                    E2_2.b(purchaseInfo.bestBefore, null, bestBeforeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 3072, 57338);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    // Closes the best-before block. The next block repeats the same structure with
                    // the kilocal string, the calories value and its own color.
                    composer.q(true);
                    e1.q_2 statModifier2 = rowScope.a(androidx.compose.foundation.layout.c_2.r(modifier), 1.0F, true);
                    p0.h0_2 statPolicy2 = p0.g0_2.a(p0.j_2.g(statGap), centerVertically, composer, 54);
                    long hash6 = composer.T;
                    int keyHash6 = (int) (hash6 ^ (hash6 >>> 32));
                    S0.f0_2 localMap6 = composer.l();
                    e1.q_2 materialized6 = e1.a_2.c(composer, statModifier2);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, statPolicy2);
                    S0.b_2.s(setLocalMap, composer, localMap6);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash6)) {
                        R.d_2.z(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized6);
                    e1.q_2 labelModifier2 = rowScope.a(modifier, 1.0F, true);
                    p0.h0_2 labelPolicy2 = p0.g0_2.a(spaceBetween, centerVertically, composer, 54);
                    long hash7 = composer.T;
                    int keyHash7 = (int) (hash7 ^ (hash7 >>> 32));
                    S0.f0_2 localMap7 = composer.l();
                    e1.q_2 materialized7 = e1.a_2.c(composer, labelModifier2);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, labelPolicy2);
                    S0.b_2.s(setLocalMap, composer, localMap7);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash7)) {
                        R.d_2.z(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized7);
                    e1.q_2 dividerModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                            dividerWidth), dividerHeight);
                    long caloriesColor = ColorTokens.inverseSurfaceDark;
                    A1_2.o(dividerModifier2, 0.0F, caloriesColor, composer, 6);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceXs));
                    String caloriesLabel = StringResources.stringResource(by.synoza.sosedi.renmevel.R.string.kilocal_label, composer);
                    O1.M_2 caloriesLabelStyle = O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null,
                            null, 16777213);
                    E2_2.b(caloriesLabel, null, l1.r_2.b(0.65F, labelColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, caloriesLabelStyle, composer, 0, 3120,
                            55290);
                    composer.q(true);
                    E2_2.b(purchaseInfo.calories, null, caloriesColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 3072, 57338);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    // Closes the calories block. The protein block that follows is built the same
                    // way.
                    composer.q(true);
                    e1.q_2 statModifier3 = rowScope.a(androidx.compose.foundation.layout.c_2.r(modifier), 1.0F, true);
                    p0.h0_2 statPolicy3 = p0.g0_2.a(p0.j_2.g(statGap), centerVertically, composer, 54);
                    long hash8 = composer.T;
                    int keyHash8 = (int) (hash8 ^ (hash8 >>> 32));
                    S0.f0_2 localMap8 = composer.l();
                    e1.q_2 materialized8 = e1.a_2.c(composer, statModifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, statPolicy3);
                    S0.b_2.s(setLocalMap, composer, localMap8);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash8)) {
                        R.d_2.z(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized8);
                    e1.q_2 labelModifier3 = rowScope.a(modifier, 1.0F, true);
                    p0.h0_2 labelPolicy3 = p0.g0_2.a(spaceBetween, centerVertically, composer, 54);
                    long hash9 = composer.T;
                    int keyHash9 = (int) (hash9 ^ (hash9 >>> 32));
                    S0.f0_2 localMap9 = composer.l();
                    e1.q_2 materialized9 = e1.a_2.c(composer, labelModifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, labelPolicy3);
                    S0.b_2.s(setLocalMap, composer, localMap9);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash9)) {
                        R.d_2.z(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, materialized9);
                    e1.q_2 dividerModifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                            dividerWidth), dividerHeight);
                    long proteinColor = ColorTokens.primaryLight;
                    A1_2.o(dividerModifier3, 0.0F, proteinColor, composer, 6);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceXs));
                    String proteinLabel = StringResources.stringResource(by.synoza.sosedi.renmevel.R.string.protein_label, composer);
                    O1.M_2 proteinLabelStyle = O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null,
                            null, 16777213);
                    E2_2.b(proteinLabel, null, l1.r_2.b(0.65F, labelColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, proteinLabelStyle, composer, 0, 3120,
                            55290);
                    composer.q(true);
                    E2_2.b(purchaseInfo.protein, null, proteinColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            O1.M_2.a(P0.p0_2.c(composer).l, 0L, DialogUtils.toPackedSize(13, composer), null, null, 0L, null, 0, 0L, null, null,
                                    16777213), composer, 0, 3072, 57338);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    // These two q(true) calls close the protein block and then the stats row. The
                    // spacer and action row after them therefore land in the outer column, not
                    // inside the stats.
                    composer.q(true);
                    composer.q(true);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer).spaceM));
                    // Action row arrangement: locked with an offer picks spaceBetween, an offer
                    // without a lock picks arrangementStart, and no offer picks p0.j_2.b
                    // regardless of locked. For example, locked = true with offer = null picks
                    // p0.j_2.b. This reads purchase, while the card and item below read
                    // currentPurchase().
                    p0.h0_2 actionsPolicy = p0.g0_2.a(purchaseInfo.locked && purchaseInfo.offer != null ? spaceBetween : purchaseInfo.offer != null ? arrangementStart : p0.j_2.b, centerVertically, composer, 48);
                    // From here the node setup uses B1.C_2.n for the key hash, E() in place of S,
                    // and the D1.k accessor methods for the setters. The order of steps matches
                    // the layouts above.
                    int actionsKeyHash = B1.C_2.n(composer.T);
                    S0.f0_2 actionsLocalMap = composer.l();
                    e1.q_2 actionsMaterialized = e1.a_2.c(composer, fillWidth);
                    // y(z()) must be true before the row is set up. Otherwise S0.b_2.o() runs and
                    // throw null ends invoke with a NullPointerException.
                    if (!B1.C_2.y(composer.z())) {
                        S0.b_2.o();
                        throw null;
                    }
                    composer.h0();
                    if (composer.E()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.c(), composer, actionsPolicy);
                    S0.b_2.s(D1.k.e(), composer, actionsLocalMap);
                    D1.i_2 setActionsKeyHash = D1.k.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), actionsKeyHash)) {
                        R.d_2.z(actionsKeyHash, composer, actionsKeyHash, setActionsKeyHash);
                    }
                    S0.b_2.s(D1.k.d(), composer, actionsMaterialized);
                    // The purchase card is emitted only when currentPurchase() has an offer. Its
                    // d0 bracket closes with the t() after the if, so the bracket runs whether or
                    // not the card is shown.
                    composer.d0(-454843820);
                    if (myPurchasesUi.currentPurchase().offer != null) {
                        e1.q_2 cardModifier = rowScope.a(modifier, 1.0F, false);
                        // The card sits in a box weighted 1.0F with fill false, using alignment Z.
                        // That box is ended by the s() right after PurchaseCard.
                        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.Z, false);
                        int cardKeyHash = B1.C_2.n(S0.b_2.m(composer));
                        S0.f0_2 cardLocalMap = composer.A();
                        e1.q_2 cardMaterialized = e1.a_2.c(composer, cardModifier);
                        D1.j_2 cardNodeFactory = D1.k.a();
                        if (!B1.C_2.y(composer.z())) {
                            S0.b_2.o();
                            throw null;
                        }
                        composer.h0();
                        if (composer.E()) {
                            composer.k(cardNodeFactory);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.c(), composer, boxPolicy);
                        S0.b_2.s(D1.k.e(), composer, cardLocalMap);
                        D1.i_2 setCardKeyHash = D1.k.b();
                        if (composer.E() || !Intrinsics.areEqual(composer.Q(), cardKeyHash)) {
                            R.d_2.z(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                        }
                        S0.b_2.s(D1.k.d(), composer, cardMaterialized);
                        SlotComposables subtitleSlot = SlotComposables.slotSubtitle;
                        O1.M_2 cardStyle = P0.p0_2.c(composer).k;
                        long cardContentColor = ColorTokens.cardContentColor;
                        long cardContainerColor = ColorTokens.cardContainerColor;
                        SlotComposables iconSlot = SlotComposables.slotIcon;
                        composer.d0(-1673700133);
                        // Uses non-short-circuit | so that both f(function12) and h(myPurchasesUi)
                        // are called on every pass. The cached HeaderClickAction in mode 0 is
                        // rebuilt when either one reports a change.
                        boolean cardChanged = composer.f(function12) | composer.h(myPurchasesUi);
                        Object cardAction = composer.Q();
                        if (cardChanged || cardAction == emptyMarker) {
                            cardAction = new HeaderClickAction(function12, myPurchasesUi, 0);
                            composer.o0(cardAction);
                        }
                        Function0 onCardClick = (Function0) cardAction;
                        composer.t();
                        // The card receives the subtitle and icon slots, text style k, the card
                        // colors from ColorTokens and onCardClick. The base modifier is passed
                        // because the weight is already on the surrounding box.
                        PurchaseScreensKt.PurchaseCard(subtitleSlot, cardStyle, modifier, cardContentColor, cardContainerColor, iconSlot, onCardClick, composer, 12583296);
                        composer.s();
                    }
                    composer.t();
                    // A spaceL spacer separates the card from the item. It is emitted even when no
                    // card is shown, so with no offer the item is preceded by a bare gap.
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, SpacingDefaults.getSpacing(composer).getSpaceL()));
                    e1.q_2 itemModifier = rowScope.a(modifier, 1.0F, false);
                    // enabled is the inverse of currentPurchase().locked. badgeCount is a boxed
                    // Integer that is passed on unchanged, so a null count reaches PurchaseItem as
                    // null.
                    boolean enabled = !myPurchasesUi.currentPurchase().locked;
                    Integer badgeCount = myPurchasesUi.currentPurchase().badgeCount;
                    composer.d0(-454799452);
                    boolean itemChanged = composer.f(function1) | composer.h(myPurchasesUi);
                    Object itemAction = composer.Q();
                    if (itemChanged || itemAction == emptyMarker) {
                        // Same cache rule as the card, but over function1 with HeaderClickAction
                        // mode 1, so the item and the card each have their own stored action.
                        itemAction = new HeaderClickAction(function1, myPurchasesUi, 1);
                        composer.o0(itemAction);
                    }
                    Function0 onItemClick = (Function0) itemAction;
                    composer.t();
                    PurchaseScreensKt.PurchaseItem(0, onItemClick, null, composer, itemModifier, badgeCount, enabled);
                    // The two s() calls end the action row and then the outer column opened at the
                    // top of this branch.
                    composer.s();
                    composer.s();
                } else {
                    // Skipped case: only W() runs and none of the panel code executes.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                S0.p_2 composer2 = (S0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                S0.Y_2 mutableStateHolder = (S0.Y_2) obj3;
                // T receives bit 0 of the flags and whether the low two bits differ from 2. A true
                // result runs the box body and false calls W(). For example, flags 3 passes 1 and
                // true, while flags 2 passes 0 and false.
                if (composer2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e1.q_2 boxModifier = (e1.q_2) obj5;
                    // PositionCallback in mode 2 over mutableStateHolder is built once and then
                    // reused. Unlike the actions in case 0 there is no change check, so it stays
                    // tied to the holder seen on the first pass.
                    Object positionCallback = composer2.Q();
                    if (positionCallback == emptyMarker) {
                        positionCallback = new PositionCallback(mutableStateHolder, 2);
                        composer2.o0(positionCallback);
                    }
                    // Attaches the callback to the caller's boxModifier through ui.layout a_2.d
                    // before the box is materialized, so the positioning hook applies to the box
                    // itself.
                    e1.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(boxModifier, (Function1) positionCallback);
                    a1.b_2 content = (a1.b_2) obj6;
                    SyncContentSlot contentSlot = (SyncContentSlot) obj4;
                    // Box policy with alignment x and true. content is invoked first and
                    // contentSlot is rendered second, which fixes their order as siblings in the
                    // box.
                    B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, true);
                    long hash = composer2.T;
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    S0.f0_2 localMap = composer2.l();
                    e1.q_2 materialized = e1.a_2.c(composer2, positionedModifier);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    S0.b_2.s(D1.k.g, composer2, boxPolicy);
                    S0.b_2.s(D1.k.f, composer2, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), keyHash)) {
                        R.d_2.z(keyHash, composer2, keyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer2, materialized);
                    content.invoke(composer2, 0);
                    // StateValueGetter in mode 7 over the same holder is cached once, like the
                    // position callback, so the callback and the slot work on one
                    // mutableStateHolder. contentSlot receives it as a Function0, not a read
                    // value.
                    Object stateGetter = composer2.Q();
                    if (stateGetter == emptyMarker) {
                        stateGetter = new StateValueGetter(mutableStateHolder, 7);
                        composer2.o0(stateGetter);
                    }
                    contentSlot.render((Function0) stateGetter, composer2, 6);
                    // Closes the box opened for the positioned content.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                S0.p_2 composer3 = (S0.p_2) obj;
                // Same flag rule as case 0: the list is built unless the low bits equal 2 and F()
                // is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // Reads the captured state's value on every pass and passes it to CouponsList.
                    // The three callbacks follow in slot order captured1, captured2, captured3.
                    ElvoTecCouponsContentKt.CouponsList((ElvoTecCouponsUiState) ((U0_2) obj5).getValue(), (Function0) obj3, (Function1) obj6, (Function1) obj4, composer3, 3456);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                S0.p_2 composer4 = (S0.p_2) obj;
                // Same flag rule. Here obj5 is the state holder passed on whole, not read for its
                // value.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    U0_2 uiState = (U0_2) obj5;
                    Function0 function0 = (Function0) obj3;
                    Function0 function02 = (Function0) obj6;
                    RootElvoTecVIewModel rootElvoTecVIewModel = (RootElvoTecVIewModel) obj4;
                    // The sendEvent reference is cached between d0 and q(false). It is rebuilt
                    // only when h reports that the view model changed, so a new
                    // RootElvoTecVIewModel instance gets its own reference.
                    composer4.d0(2130740132);
                    boolean modelChanged = composer4.h(rootElvoTecVIewModel);
                    Object sendEventReference = composer4.Q();
                    if (modelChanged || sendEventReference == emptyMarker) {
                        // Binds sendEvent on rootElvoTecVIewModel by name and JVM descriptor, a
                        // method taking one Object and returning void. That matches how it is
                        // handed on as a Function1.
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(1, rootElvoTecVIewModel, RootElvoTecVIewModel.class, "sendEvent",
                                "sendEvent(Ljava/lang/Object;)V", 0, 3);
                        composer4.o0(reference);
                        sendEventReference = reference;
                    }
                    KFunction sendEvent = (KFunction) sendEventReference;
                    composer4.q(false);
                    // uiState is passed as the holder itself, unlike case 2, which passes
                    // getValue().
                    ElvoTecScreens.ElvoTecContent(uiState, function0, function02, (Function1) sendEvent, composer4, 0);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                S0.p_2 composer5 = (S0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e1.f_2 startAlignment = e1.c_2.j0;
                    CameraPositionHolder cameraPositionHolder = (CameraPositionHolder) obj5;
                    U0_2 mapState = (U0_2) obj6;
                    Function0 function0 = (Function0) obj3;
                    MapViewModel mapViewModel = (MapViewModel) obj4;
                    // Column filling the whole size: a title text first, then a box holding the
                    // map and a floating button.
                    p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, startAlignment, composer5, 48);
                    long hash = composer5.T;
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    S0.f0_2 localMap = composer5.l();
                    e1.q_2 materialized = e1.a_2.c(composer5, fillMaxSize);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.r0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k.g;
                    S0.b_2.s(setMeasurePolicy, composer5, columnPolicy);
                    D1.i_2 setLocalMap = D1.k.f;
                    S0.b_2.s(setLocalMap, composer5, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), keyHash)) {
                        R.d_2.z(keyHash, composer5, keyHash, setKeyHash);
                    }
                    D1.i_2 setModifier = D1.k.d;
                    S0.b_2.s(setModifier, composer5, materialized);
                    float verticalPadding = SpacingDefaults.getSpacing(composer5).spaceS;
                    e1.n_2 modifier = e1.n_2.x;
                    e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1);
                    // The title uses the i_want_to_save_text string and style h, with spaceS
                    // passed to a_2.n as verticalPadding.
                    E2_2.b(StringResources.stringResource(by.synoza.sosedi.renmevel.R.string.i_want_to_save_text, composer5), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer5).h,
                            composer5, 0, 0, 65532);
                    // The box also fills the whole size, with alignment x and false, so the map
                    // and button share the same area.
                    B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
                    long hash2 = composer5.T;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    S0.f0_2 localMap2 = composer5.l();
                    e1.q_2 materialized2 = e1.a_2.c(composer5, fillMaxSize);
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer5, boxPolicy);
                    S0.b_2.s(setLocalMap, composer5, localMap2);
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), keyHash2)) {
                        R.d_2.z(keyHash2, composer5, keyHash2, setKeyHash);
                    }
                    S0.b_2.s(setModifier, composer5, materialized2);
                    // The three map callbacks over mapViewModel (MapScreenCallback mode 3 and
                    // MapScreenAction modes 1 and 2) are cached with no change check. They keep
                    // the mapViewModel from the first pass. R.d_2.r sits between them, and its
                    // result is compared against emptyMarker just like a Q() result.
                    composer5.d0(2050580870);
                    Object mapCallback = composer5.Q();
                    if (mapCallback == emptyMarker) {
                        mapCallback = new MapScreenCallback(mapViewModel, 3);
                        composer5.o0(mapCallback);
                    }
                    Function1 function13 = (Function1) mapCallback;
                    Object firstMapAction = R.d_2.r(composer5, false, 2050588734);
                    if (firstMapAction == emptyMarker) {
                        firstMapAction = new MapScreenAction(mapViewModel, 1);
                        composer5.o0(firstMapAction);
                    }
                    Function0 onFirstMapAction = (Function0) firstMapAction;
                    Object secondMapAction = R.d_2.r(composer5, false, 2050595696);
                    if (secondMapAction == emptyMarker) {
                        secondMapAction = new MapScreenAction(mapViewModel, 2);
                        composer5.o0(secondMapAction);
                    }
                    Function0 onSecondMapAction = (Function0) secondMapAction;
                    composer5.q(false);
                    // Each value is cast to the parameter type GoogleMapContent declares, so a
                    // mismatched object fails here with a ClassCastException.
                    MapComposables.GoogleMapContent((Qb.h_2) cameraPositionHolder, mapState, (Cd.k) function13, (Cd.a_2) onFirstMapAction, (Cd.a_2) onSecondMapAction, composer5, 28032);
                    // The button is placed at bottomEnd inside the box after padding that uses
                    // spaceXxl and 40. Because it is emitted after the map, it comes later among
                    // the box's children.
                    e1.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer5).spaceXxl, 40, 3);
                    e1.h_2 bottomEnd = e1.c_2.e0;
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(buttonPadding, bottomEnd);
                    composer5.d0(2050613459);
                    Object constantSupplier = composer5.Q();
                    // ConstantValueSupplier(25) is built once and reused. The button receives it
                    // alongside the captured function0.
                    if (constantSupplier == emptyMarker) {
                        constantSupplier = new ConstantValueSupplier(25);
                        composer5.o0(constantSupplier);
                    }
                    Function0 valueSupplier = (Function0) constantSupplier;
                    composer5.q(false);
                    ImageSelectionComposables.ImageIdButton(buttonModifier, function0, valueSupplier, (runtime.Composer) composer5, 432, 0);
                    // These two calls close the box and then the column.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            }
            default: {
                S0.p_2 composer6 = (S0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                MainActivity mainActivity = (MainActivity) obj5;
                U0_2 screenState = (U0_2) obj3;
                // Same flag rule as the other branches, applied to the activity shell.
                if ((changedFlags & 3) != 2 || !composer6.F()) {
                    // T1_2.a receives fillMaxSize, color n from the P0.I_2 read through
                    // j(P0.K_2.a), and content built by a1.c_2.f. That content wraps
                    // HomeScreenContent in mode 11 over the screen state, nav host and tab
                    // callback.
                    T1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((P0.I_2) composer6.j(P0.K_2.a)).n, 0L, 0.0F,
                            0.0F, null, a1.c_2.f(1300064687, new HomeScreenContent(screenState, (G3.F_2) obj4, (Function1) obj6, 11), composer6), composer6,
                            12582918, 122);
                    // MainActivityAction in mode 2 is cached with no change check, so it stays
                    // bound to the mainActivity seen on the first pass.
                    composer6.d0(-1220750734);
                    Object activityAction = composer6.Q();
                    if (activityAction == emptyMarker) {
                        activityAction = new MainActivityAction(mainActivity, 2);
                        composer6.o0(activityAction);
                    }
                    Function0 onActivityAction = (Function0) activityAction;
                    composer6.q(false);
                    // The two dialog callbacks, StateAction modes 21 and 22, are each rebuilt when
                    // f reports that screenState changed. Each has its own d0/q(false) bracket
                    // with a distinct key.
                    composer6.d0(-1220753260);
                    boolean stateChanged = composer6.f(screenState);
                    Object firstStateAction = composer6.Q();
                    if (stateChanged || firstStateAction == emptyMarker) {
                        firstStateAction = new StateAction(screenState, 21);
                        composer6.o0(firstStateAction);
                    }
                    Function0 onFirstStateAction = (Function0) firstStateAction;
                    composer6.q(false);
                    composer6.d0(-1220744537);
                    boolean stateChanged2 = composer6.f(screenState);
                    Object secondStateAction = composer6.Q();
                    if (stateChanged2 || secondStateAction == emptyMarker) {
                        secondStateAction = new StateAction(screenState, 22);
                        composer6.o0(secondStateAction);
                    }
                    Function0 onSecondStateAction = (Function0) secondStateAction;
                    composer6.q(false);
                    int defaultFlag = MainActivity.$stable;
                    // ActionDialog receives the two state actions first and the activity action
                    // last. MessagesDialog is called after it with its own StateAction in mode 23,
                    // cached under the same change rule.
                    mainActivity.ActionDialog(onFirstStateAction, onSecondStateAction, onActivityAction, composer6, 384);
                    composer6.d0(-1220741713);
                    boolean stateChanged3 = composer6.f(screenState);
                    Object languageAction = composer6.Q();
                    if (stateChanged3 || languageAction == emptyMarker) {
                        languageAction = new StateAction(screenState, 23);
                        composer6.o0(languageAction);
                    }
                    Function0 onLanguageAction = (Function0) languageAction;
                    composer6.q(false);
                    mainActivity.MessagesDialog(onLanguageAction, composer6, 0);
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }
}
