/*
 * Composable content lambdas, chosen by kind: a coupon bottom sheet (0), a box that runs a board
 * effect and then draws child content (1), the verification code column (2), a promotion info
 * bottom sheet (3), and a lazy list item showing coupons (any other kind). Each constructor fills
 * the five Object fields with what its branch later casts them to, and three constructors fix the
 * kind as 4, 1 and 2, while the fourth takes it from the caller and serves branches 0 and 3. Every
 * branch follows one composer protocol: settle the change flags, skip when allowed, and otherwise
 * rebuild. Callbacks are remembered against what they capture, and every opened group is matched
 * by an end.
 */
package app.solvitec;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.b0_2;

import app.auth.checkcode.ScreenContentLambda;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.CodeInputKt;
import app.coupon.ui.CouponCardKt;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;
import app.image.ImageRepository;
import app.map.state.AnnotatedString;
import app.map.state.AnnotatedStringBuilder;
import app.map.state.SpanStyle;
import app.map.state.TextStyle;
import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainCoupon;
import app.promo.CouponActionLambda;
import app.promo.CouponLaunchAction;
import app.promo.ForwardingCallback;
import app.promotion.coroutines.DibsInfoUi;
import app.promotion.coroutines.InfoUi;
import app.promotion.coroutines.MyFavCouponInfoUi;
import app.promotion.coroutines.PromoStateGetter;
import app.promotion.coroutines.PromotionUiState;
import app.startup.ValueFactory;
import app.ui.StateSelector;
import app.ui.content.ControlsKt;
import app.ui.setup.SpacingDefaults;
import app.util.CouponComposablesKt;
import app.util.PromoInfoSheetKt;

import board.BoardEffect;
import board.BoardHolder;
import board.BoardState;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract;

import callbacks.ClickCallback;

import checks.Preconditions;

import composablelambda.ComposableLambdaImpl;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import grouphelpers.GroupHelpers;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.TextButton;
import material.Typography2;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.PetClubNavigator;

import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeConstructor;
import node.NodeUpdater;

import remember.ComposeRemember;

import repository.PetClubRepository;

import runtime.ChangedFlagsUtils;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import sheet.CounterSnapshot;

import text.TextAlign;

import ui.effects.KeyboardOptions;
import ui.effects.MutableHolder;
import ui.effects.TextUtils2;

import kotlin.Unit;

public final class VerificationCodeLambda implements Function3 {

    /**
     * These slots mean different things per kind; for example, context is a Context in branch 0, a
     * BoardHolder in 1, the resend action in 2, a CoroutineScope in 3 and the PromotionUiState
     * holder in the default branch.
     */
    public final Object callback;
    public final Object state;
    public final Object context;
    public final Object onAction;
    public final Object viewState;

    /**
     * Selects the invoke branch. The constructor that takes it from the caller must be given 0 or
     * 3 for its field layout to match.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // In this branch context is an Android Context, viewState the coupons UI state
                    // holder, state the sheet's CounterSnapshot, callback the dismiss action and
                    // onAction the coupon action handler.
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                    // If the caller left the scope's bits under mask 6 unset, ask the composer and
                    // record 4 for changed or 2 for unchanged, so the skip test and the key check
                    // further down see a definite answer.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed($this$ModalBottomSheetLayout) ? 4 : 2;
                    }
                    // Skip only when the scope is known unchanged and the composer allows it: with
                    // changed = 2|16 = 18, 18 & 0x13 = 18 and the body is skipped; with 4|16 = 20,
                    // 20 & 0x13 = 16 and the sheet is recomposed.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The type of the selected content picks one of three layouts:
                        // ActivatedCoupon, PlainCoupon or none.
                        CouponContent bucketedSheetContent = ((ElvoTecCouponsUiState) ((ComposeState) this.viewState).getValue()).selectedCouponSheetContent;
                        boolean isActivated = bucketedSheetContent instanceof ActivatedCoupon;
                        // EMPTY is what rememberedValue yields for a slot that has never been
                        // written, so each comparison against it decides first-time creation.
                        Object composerMarker = ComposerEmpty.EMPTY;
                        if (isActivated) {
                            composer.startReplaceGroup(-832641451);
                            CounterSnapshot isApplied = (CounterSnapshot) this.state;
                            composer.startReplaceGroup(-1412329446);
                            // Each callback is rebuilt only when the content instance changes or
                            // its slot is empty, so CouponCard receives the same objects across
                            // recompositions until another coupon is selected.
                            boolean callbackChanged = composer.changedInstance(bucketedSheetContent);
                            Object callback = composer.rememberedValue();
                            if (callbackChanged || callback == composerMarker) {
                                // The second ItemRef argument differs per slot (3, 5, 6, 7, then 8
                                // and 9), giving each slot its own callback over the same content.
                                callback = new ItemRef(bucketedSheetContent, 3);
                                composer.updateRememberedValue(callback);
                            }
                            Function0 action1 = (Function0) callback;
                            // The groups in this branch must stay balanced with the end(false)
                            // calls; adding or removing a callback means adding or removing its
                            // group key together with its matching end.
                            boolean callbackChanged2 = GroupHelpers.endStartChanged(composer, false, -1412327753, bucketedSheetContent);
                            Object callback2 = composer.rememberedValue();
                            if (callbackChanged2 || callback2 == composerMarker) {
                                callback2 = new ItemRef(bucketedSheetContent, 5);
                                composer.updateRememberedValue(callback2);
                            }
                            Function0 action2 = (Function0) callback2;
                            boolean callbackChanged3 = GroupHelpers.endStartChanged(composer, false, -1412325829, bucketedSheetContent);
                            Object callback3 = composer.rememberedValue();
                            if (callbackChanged3 || callback3 == composerMarker) {
                                callback3 = new ItemRef(bucketedSheetContent, 6);
                                composer.updateRememberedValue(callback3);
                            }
                            Function0 action3 = (Function0) callback3;
                            boolean callbackChanged4 = GroupHelpers.endStartChanged(composer, false, -1412323907, bucketedSheetContent);
                            Object callback4 = composer.rememberedValue();
                            if (callbackChanged4 || callback4 == composerMarker) {
                                callback4 = new ItemRef(bucketedSheetContent, 7);
                                composer.updateRememberedValue(callback4);
                            }
                            Function0 action4 = (Function0) callback4;
                            composer.end(false);
                            // Built fresh on every recomposition, unlike the remembered callbacks
                            // around it.
                            ItemHolder itemHolder = new ItemHolder(bucketedSheetContent, 1);
                            composer.startReplaceGroup(-1412320038);
                            boolean callbackChanged5 = composer.changedInstance(bucketedSheetContent);
                            Object callback5 = composer.rememberedValue();
                            if (callbackChanged5 || callback5 == composerMarker) {
                                callback5 = new ItemRef(bucketedSheetContent, 8);
                                composer.updateRememberedValue(callback5);
                            }
                            Function0 action5 = (Function0) callback5;
                            boolean callbackChanged6 = GroupHelpers.endStartChanged(composer, false, -1412318213, bucketedSheetContent);
                            Object callback6 = composer.rememberedValue();
                            if (callbackChanged6 || callback6 == composerMarker) {
                                callback6 = new ItemRef(bucketedSheetContent, 9);
                                composer.updateRememberedValue(callback6);
                            }
                            Function0 action6 = (Function0) callback6;
                            boolean callbackChanged7 = GroupHelpers.endStartChanged(composer, false, -1412316178, bucketedSheetContent);
                            // The seventh callback also captures the dismiss action and the coupon
                            // action handler, but only the content instance is checked for
                            // changes, so replacing those handlers alone does not rebuild it.
                            Function0 onDismiss = (Function0) this.callback;
                            Function1 onCouponAction = (Function1) this.onAction;
                            Object callback7 = composer.rememberedValue();
                            if (callbackChanged7 || callback7 == composerMarker) {
                                callback7 = new CouponActionLambda(bucketedSheetContent, onDismiss, onCouponAction, 2);
                                composer.updateRememberedValue(callback7);
                            }
                            Function0 action7 = (Function0) callback7;
                            composer.end(false);
                            // The sheet state comes from the state field; the content reaches the
                            // card only through the callbacks and itemHolder.
                            CouponCardKt.CouponCard(isApplied, action1, action2, action3, action4, itemHolder, action5, action6, action7, composer, 0, 0);
                            composer.end(false);
                        } else if (bucketedSheetContent instanceof PlainCoupon) {
                            // Plain coupons use the same card with a different callback set:
                            // ItemRef values 0, 1, 2 and 4, two ValueFactory callbacks and an
                            // action that needs the Context.
                            composer.startReplaceGroup(-831762570);
                            CounterSnapshot isApplied = (CounterSnapshot) this.state;
                            composer.startReplaceGroup(-1412301062);
                            boolean callbackChanged8 = composer.changedInstance(bucketedSheetContent);
                            Object callback8 = composer.rememberedValue();
                            if (callbackChanged8 || callback8 == composerMarker) {
                                callback8 = new ItemRef(bucketedSheetContent, 0);
                                composer.updateRememberedValue(callback8);
                            }
                            Function0 action1 = (Function0) callback8;
                            boolean callbackChanged9 = GroupHelpers.endStartChanged(composer, false, -1412299369, bucketedSheetContent);
                            Object callback9 = composer.rememberedValue();
                            if (callbackChanged9 || callback9 == composerMarker) {
                                callback9 = new ItemRef(bucketedSheetContent, 1);
                                composer.updateRememberedValue(callback9);
                            }
                            Function0 action2 = (Function0) callback9;
                            boolean callbackChanged10 = GroupHelpers.endStartChanged(composer, false, -1412297445, bucketedSheetContent);
                            Object callback10 = composer.rememberedValue();
                            if (callbackChanged10 || callback10 == composerMarker) {
                                callback10 = new ItemRef(bucketedSheetContent, 2);
                                composer.updateRememberedValue(callback10);
                            }
                            Function0 action3 = (Function0) callback10;
                            boolean callbackChanged11 = GroupHelpers.endStartChanged(composer, false, -1412295523, bucketedSheetContent);
                            Object callback11 = composer.rememberedValue();
                            if (callbackChanged11 || callback11 == composerMarker) {
                                callback11 = new ItemRef(bucketedSheetContent, 4);
                                composer.updateRememberedValue(callback11);
                            }
                            Function0 action4 = (Function0) callback11;
                            composer.end(false);
                            ItemHolder itemHolder2 = new ItemHolder(bucketedSheetContent, 0);
                            composer.startReplaceGroup(-1412291664);
                            Object callback12 = composer.rememberedValue();
                            // Remembered with no key, so the ValueFactory is created on first
                            // composition and reused for as long as this group stays, whatever
                            // coupon is shown.
                            if (callback12 == composerMarker) {
                                callback12 = new ValueFactory(5);
                                composer.updateRememberedValue(callback12);
                            }
                            Function0 action5 = (Function0) callback12;
                            // The sixth callback follows the same no-key pattern as the fifth.
                            Object callback13 = ComposeRemember.endStartRemembered(composer, false, -1412290160);
                            if (callback13 == composerMarker) {
                                callback13 = new ValueFactory(5);
                                composer.updateRememberedValue(callback13);
                            }
                            Function0 action6 = (Function0) callback13;
                            composer.end(false);
                            composer.startReplaceGroup(-1412288478);
                            // Rebuilt when the scope changed, when the content changed or when the
                            // Context changed. With changed = 4|16, 20 & 0xe = 4 counts as a scope
                            // change, and 2|16 gives 2, which does not. The non-short-circuit |
                            // makes both changedInstance calls run on every pass, keeping the
                            // composer's stored comparisons in the same order.
                            boolean callbackChanged12 = (changed & 0xe) == 4 | composer.changedInstance(bucketedSheetContent) | composer.changedInstance(context);
                            Object callback14 = composer.rememberedValue();
                            if (callbackChanged12 || callback14 == composerMarker) {
                                callback14 = new SheetContextAction($this$ModalBottomSheetLayout, bucketedSheetContent, context, 0);
                                composer.updateRememberedValue(callback14);
                            }
                            Function0 action7 = (Function0) callback14;
                            composer.end(false);
                            CouponCardKt.CouponCard(isApplied, action1, action2, action3, action4, itemHolder2, action5, action6, action7, composer, 14155776, 0);
                            composer.end(false);
                        } else {
                            // Neither coupon type, including no selection: an empty group keeps
                            // the group structure the same shape and the sheet shows nothing.
                            composer.startReplaceGroup(-1412278581);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxWithConstraintsScope box = (BoxWithConstraintsScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Branch 1 field layout: viewState is an ImageRepository, context a
                    // BoardHolder, state the effect key, callback the child content and onAction
                    // the BoardState holder.
                    ImageRepository viewStateProvider = (ImageRepository) this.viewState;
                    BoardHolder stateHolder = (BoardHolder) this.context;
                    Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
                    // Same flag step as the coupon sheet: resolve the box's bits to 4 or 2 before
                    // the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer2.changed(box) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(-1746271574);
                        boolean holderChanged = composer2.changed(stateHolder);
                        // boxFlags keeps only the box's bits, and 4 means it changed; the value is
                        // both a rebuild key for the effect and the flags handed to the child
                        // content.
                        int boxFlags = changed & 0xe;
                        // All three checks run because | is not short-circuit, and the effect is
                        // rebuilt when the holder, the box or the repository changes, since it
                        // captures all of them.
                        boolean observeResult = holderChanged | boxFlags == 4 | composer2.changed(viewStateProvider);
                        Object observer = composer2.rememberedValue();
                        if (observeResult || observer == ComposerEmpty.EMPTY) {
                            observer = new BoardEffect(stateHolder, box, viewStateProvider, null);
                            composer2.updateRememberedValue(observer);
                        }
                        Function2 effect = (Function2) observer;
                        composer2.end(false);
                        // The effect is started with the state field and the holder as its
                        // arguments before the child is drawn. The child then gets the box, the
                        // BoardState current at that moment in the onAction holder, and the box
                        // flags.
                        ChangedFlagsUtils.launchedEffect(this.state, stateHolder, effect, composer2);
                        ((ComposableLambdaImpl) this.callback).invoke(box, (BoardState) ((MutableStateHolder) this.onAction).getValue(), composer2, boxFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope $this$WrappedColumn = (ColumnScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$WrappedColumn, "$this$WrappedColumn");
                    // This branch never asks the composer about its scope and tests only the
                    // caller's flags: with changed = 16, 16 & 0x11 = 16 and the body may be
                    // skipped; with 17 it is recomposed.
                    if ((changed & 0x11) == 16 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Each VerificationCodeUi field below is fetched through its own getValue
                        // call on this holder.
                        ComposeState uiState = (ComposeState) this.viewState;
                        float spacing = SpacingDefaults.getSpacing(composer5).large;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Title row, then medium spacing, then the code input, with large spacing
                        // above and below the resend row.
                        String titleText = StringResources.stringResource(2131755242, composer5);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, SpacingDefaults.getSpacing(composer5).medium, 0.0F, 2);
                        TextStyle style = Typography2.typography(composer5).titleStyle;
                        TextButton.text(titleText, paddingModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer5, 0, 0, 65020);
                        SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer5).medium));
                        // CodeInput gets the current code, the wrong-code flag and the error
                        // message from state, the onAction handler for edits, keyboard options and
                        // the MutableHolder from the state field.
                        CodeInputKt.CodeInput(
                                ((VerificationCodeContract.VerificationCodeUi) uiState.getValue()).verificationCode,
                                ((VerificationCodeContract.VerificationCodeUi) uiState.getValue()).isWrongCode,
                                ((VerificationCodeContract.VerificationCodeUi) uiState.getValue()).errorMessage,
                                (Function1) this.onAction,
                                0,
                                new KeyboardOptions(3, 7, 115),
                                (MutableHolder) this.state,
                                composer5,
                                14155776, 48);
                        SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer5).large));
                        HorizontalArrangement arrangement = Arrangement.Start;
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        Function0 onResendClick = (Function0) this.context;
                        // The resend area is a row built by hand: a measure policy from start
                        // arrangement and vertical centring, then node creation and property
                        // setting, then the content, then end(true).
                        MeasurePolicy measurePolicy = LayoutKt.rowMeasurePolicy(arrangement, alignment, composer5, 54);
                        long l = composer5.compoundKeyHash;
                        // Folds the 64-bit key hash into an int: for l = 0x0000000100000002, l >>>
                        // 32 = 1, the xor gives 0x0000000100000003, and the cast keeps 3.
                        int hash = (int) (l ^ l >>> 32);
                        CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer5, fillModifier);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeConstructor factory = ComposeUiNode.Constructor;
                        // startReusableNode must be followed by createNode while inserting or by
                        // useNode when the node already exists, and only then may the node's
                        // properties be set.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        ChangedFlagsUtils.set(ComposeUiNode.SetMeasurePolicy, composer5, measurePolicy);
                        ChangedFlagsUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer5, localMap);
                        NodeUpdater hashUpdater = ComposeUiNode.SetCompositeKeyHash;
                        // The hash is written only on insertion or when the stored value differs,
                        // so an unchanged row does not rewrite it on every pass.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash)) {
                            ComposeRemember.setCompositeKeyHash(hash, composer5, hash, hashUpdater);
                        }
                        ChangedFlagsUtils.set(ComposeUiNode.SetModifier, composer5, materialized);
                        boolean isResendCodeVisible = ((VerificationCodeContract.VerificationCodeUi) uiState.getValue()).isResendCodeVisible;
                        Object composerMarker = ComposerEmpty.EMPTY;
                        // Two layouts share the row: an icon and clickable resend text when
                        // resending is allowed, otherwise a label followed by the countdown.
                        if (isResendCodeVisible) {
                            composer5.startReplaceGroup(702052281);
                            ButtonContent.Image(IconFactory.painterResource(2131231159, 0, composer5), null, null, null, null, 0.0F, null, composer5, 48, 124);
                            composer5.startReplaceGroup(1408126925);
                            AnnotatedStringBuilder pxSpanStrategy = new AnnotatedStringBuilder();
                            composer5.startReplaceGroup(1408128360);
                            int pushStyleIndex = pxSpanStrategy.pushStyle(new SpanStyle(Typography2.colors(composer5).primaryColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65534));
                            // The finally block pops the style even if building the text throws,
                            // keeping the builder's style stack balanced.
                            try {
                                pxSpanStrategy.append(StringResources.stringResource(2131755631, composer5));
                            } finally {
                                pxSpanStrategy.pop(pushStyleIndex);
                            }
                            composer5.end(false);
                            AnnotatedString annotatedString = pxSpanStrategy.toAnnotatedString();
                            composer5.end(false);
                            composer5.startReplaceGroup(1408135978);
                            // The click handler wraps the resend action from the context field and
                            // is rebuilt only when that action changes.
                            boolean callbackChanged = composer5.changed(onResendClick);
                            Object callback = composer5.rememberedValue();
                            if (callbackChanged || callback == composerMarker) {
                                callback = new ClickCallback(3, onResendClick);
                                composer5.updateRememberedValue(callback);
                            }
                            Function1 onTextClick = (Function1) callback;
                            composer5.end(false);
                            TextUtils2.clickableText(annotatedString, null, null, false, 0, 0, null, onTextClick, composer5, 0);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(702655200);
                            Modifier resendModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer5).extraSmall, 0.0F,
                                    11);
                            TextButton.text(StringResources.stringResource(2131755632, composer5), resendModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    Typography2.typography(composer5).bodyStyle, composer5, 0, 0, 65532);
                            // A layout weight must be above zero; the literal 1.0 always passes,
                            // so the timer text is given the row's remaining width after the
                            // label.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement timerElement = new LayoutWeightElement(1.0F, false);
                            TextButton.text(((VerificationCodeContract.VerificationCodeUi) uiState.getValue()).timerText, timerElement, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, Typography2.typography(composer5).bodyStyle, composer5, 0, 0, 65532);
                            composer5.end(false);
                        }
                        // end(true) closes the node opened by startReusableNode; every other group
                        // in this class is closed with end(false).
                        composer5.end(true);
                        SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing(composer5).large));
                        ScreenContentLambda hintLabel = ScreenContentLambda.HintLabel;
                        composer5.startReplaceGroup(-666348158);
                        // Keyed on the holder object, not its value, so a new VerificationCodeUi
                        // inside the same holder keeps the same StateSelector.
                        boolean stateChanged = composer5.changed(uiState);
                        Object onStateChange = composer5.rememberedValue();
                        if (stateChanged || onStateChange == composerMarker) {
                            onStateChange = new StateSelector(uiState, 5);
                            composer5.updateRememberedValue(onStateChange);
                        }
                        Function0 onStateSelect = (Function0) onStateChange;
                        composer5.end(false);
                        // The button's second action is the callback field, and it reuses the
                        // fillModifier given to the row.
                        ControlsKt.labeledButton(fillModifier, hintLabel, onStateSelect, (Function0) this.callback, null, null, null, composer5, 6, 112);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope $this$ModalBottomSheetLayout3 = (ColumnScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Branch 3 field layout: viewState is the repository, context the coroutine
                    // scope, onAction the PromotionUiState holder, state the sheet's
                    // CounterSnapshot and callback the navigator.
                    PetClubRepository elvoTecRepository = (PetClubRepository) this.viewState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout3, "$this$ModalBottomSheetLayout");
                    // The same flag arithmetic as the code column: the body is skipped only when
                    // changed & 0x11 equals 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The selected content picks the sheet: DibsInfoUi, MyFavCouponInfoUi or
                        // nothing.
                        InfoUi sheetContent = ((PromotionUiState) ((MutableStateHolder) this.onAction).getValue()).selectedBottomSheetContent;
                        boolean isDibs = sheetContent instanceof DibsInfoUi;
                        Object composerMarker2 = ComposerEmpty.EMPTY;
                        if (isDibs) {
                            composer4.startReplaceGroup(385223729);
                            CounterSnapshot sheetState = (CounterSnapshot) this.state;
                            composer4.startReplaceGroup(1259356057);
                            // Four callbacks over the selected content, PromoStateGetter values 0
                            // to 3, each in its own group and rebuilt only when the content
                            // instance changes.
                            boolean needsRefresh = composer4.changedInstance(sheetContent);
                            Object onDismiss = composer4.rememberedValue();
                            if (needsRefresh || onDismiss == composerMarker2) {
                                onDismiss = new PromoStateGetter(sheetContent, 0);
                                composer4.updateRememberedValue(onDismiss);
                            }
                            Function0 onDismissCallback = (Function0) onDismiss;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259357688);
                            boolean needsRefresh2 = composer4.changedInstance(sheetContent);
                            Object requestShare = composer4.rememberedValue();
                            if (needsRefresh2 || requestShare == composerMarker2) {
                                requestShare = new PromoStateGetter(sheetContent, 1);
                                composer4.updateRememberedValue(requestShare);
                            }
                            Function0 requestShareCallback = (Function0) requestShare;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259359428);
                            boolean needsRefresh3 = composer4.changedInstance(sheetContent);
                            Object requestCall = composer4.rememberedValue();
                            if (needsRefresh3 || requestCall == composerMarker2) {
                                requestCall = new PromoStateGetter(sheetContent, 2);
                                composer4.updateRememberedValue(requestCall);
                            }
                            Function0 requestCallCallback = (Function0) requestCall;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259361599);
                            boolean needsRefresh4 = composer4.changedInstance(sheetContent);
                            Object openLink = composer4.rememberedValue();
                            if (needsRefresh4 || openLink == composerMarker2) {
                                openLink = new PromoStateGetter(sheetContent, 3);
                                composer4.updateRememberedValue(openLink);
                            }
                            Function0 openLinkCallback = (Function0) openLink;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259363630);
                            // The activation action depends only on the scope and the repository,
                            // not on the content, so moving between Dibs items keeps the same
                            // object; both checks run because | is not short-circuit.
                            boolean shouldReapply = composer4.changedInstance(coroutineScope) | composer4.changedInstance(elvoTecRepository);
                            Object activateCoupon = composer4.rememberedValue();
                            if (shouldReapply || activateCoupon == composerMarker2) {
                                activateCoupon = new CouponLaunchAction(5, (K0.y0_2) elvoTecRepository, (Ye.z_2) coroutineScope);
                                composer4.updateRememberedValue(activateCoupon);
                            }
                            Function0 activateCallback = (Function0) activateCoupon;
                            composer4.end(false);
                            // Unlike the other sheet, this one also receives the activation action
                            // and the navigator from the callback field.
                            PromoInfoSheetKt.PromoInfoSheet(sheetState, onDismissCallback, requestShareCallback, requestCallCallback, openLinkCallback, activateCallback, (PetClubNavigator) this.callback, composer4, 0);
                            composer4.end(false);
                        } else {
                            if (!(sheetContent instanceof MyFavCouponInfoUi)) {
                                // For content of neither type, an empty group is opened and closed
                                // before the null check below, so the group structure matches
                                // either way.
                                composer4.startReplaceGroup(1259349633);
                                composer4.end(false);
                                if (sheetContent != null) throw new NoWhenBranchMatchedException(); return Unit.INSTANCE; // nothing selected: an empty sheet
                            }
                            // MyFavCouponInfoUi uses PromoStateGetter values 4 to 7, has no
                            // activation action or navigator, and passes its four callbacks to
                            // b0_2.a.
                            composer4.startReplaceGroup(385887873);
                            CounterSnapshot sheetState = (CounterSnapshot) this.state;
                            composer4.startReplaceGroup(1259377657);
                            boolean needsRefresh5 = composer4.changedInstance(sheetContent);
                            Object onDismiss2 = composer4.rememberedValue();
                            if (needsRefresh5 || onDismiss2 == composerMarker2) {
                                onDismiss2 = new PromoStateGetter(sheetContent, 4);
                                composer4.updateRememberedValue(onDismiss2);
                            }
                            Function0 onDismissCallback2 = (Function0) onDismiss2;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259379388);
                            boolean needsRefresh6 = composer4.changedInstance(sheetContent);
                            Object requestShare2 = composer4.rememberedValue();
                            if (needsRefresh6 || requestShare2 == composerMarker2) {
                                requestShare2 = new PromoStateGetter(sheetContent, 5);
                                composer4.updateRememberedValue(requestShare2);
                            }
                            Function0 requestShareCallback2 = (Function0) requestShare2;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259381212);
                            boolean needsRefresh7 = composer4.changedInstance(sheetContent);
                            Object requestCall2 = composer4.rememberedValue();
                            if (needsRefresh7 || requestCall2 == composerMarker2) {
                                requestCall2 = new PromoStateGetter(sheetContent, 6);
                                composer4.updateRememberedValue(requestCall2);
                            }
                            Function0 requestCallCallback2 = (Function0) requestCall2;
                            composer4.end(false);
                            composer4.startReplaceGroup(1259382904);
                            boolean needsRefresh8 = composer4.changedInstance(sheetContent);
                            Object openLink2 = composer4.rememberedValue();
                            if (needsRefresh8 || openLink2 == composerMarker2) {
                                openLink2 = new PromoStateGetter(sheetContent, 7);
                                composer4.updateRememberedValue(openLink2);
                            }
                            Function0 openLinkCallback2 = (Function0) openLink2;
                            composer4.end(false);
                            b0_2.a(sheetState, onDismissCallback2, requestShareCallback2, requestCallCallback2, openLinkCallback2, composer4, 0);
                            composer4.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Reads the current PromotionUiState from the holder in the context field,
                        // as set by the kind-4 constructor.
                        PromotionUiState stateHolder3 = (PromotionUiState) ((MutableStateHolder) this.context).getValue();
                        Function0 backPressAction = (Function0) this.callback;
                        composer6.startReplaceGroup(963736607);
                        Function1 tryLaterAction = (Function1) this.onAction;
                        Object feTryLater = composer6.rememberedValue();
                        Object composerMarker7 = ComposerEmpty.EMPTY;
                        // Remembered with no key: the ForwardingCallback around onAction is built
                        // on first composition and reused afterwards, whatever function the field
                        // holds later.
                        if (feTryLater == composerMarker7) {
                            feTryLater = new ForwardingCallback(tryLaterAction, 8);
                            composer6.updateRememberedValue(feTryLater);
                        }
                        Function1 feTryLaterCallback = (Function1) feTryLater;
                        composer6.end(false);
                        Function0 stateAction = (Function0) this.state;
                        composer6.startReplaceGroup(963742155);
                        Function1 laterAction = (Function1) this.viewState;
                        Object feLater = composer6.rememberedValue();
                        // The same no-key pattern wraps the Function1 held in viewState.
                        if (feLater == composerMarker7) {
                            feLater = new ForwardingCallback(laterAction, 9);
                            composer6.updateRememberedValue(feLater);
                        }
                        Function1 feLaterCallback = (Function1) feLater;
                        composer6.end(false);
                        // The back and state actions are passed directly and the two remembered
                        // wrappers in place of the raw handlers, each through Cd.a_2.of or
                        // Cd.k.of.
                        CouponComposablesKt.CouponsContent(stateHolder3, Cd.a_2.of(backPressAction), Cd.k.of(feTryLaterCallback), Cd.a_2.of(stateAction), Cd.k.of(feLaterCallback), (S0.p_2) composer6, 28080);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-4 constructor: callback is the back action, state a Function0, context the
     * PromotionUiState holder, and onAction and viewState the two Function1 handlers that get
     * wrapped.
     */
    public VerificationCodeLambda(Function0 function0, Function0 function02, MutableStateHolder mutableStateHolder, Function1 function1, Function1 function12) {
        this.kind = 4;
        this.callback = function0;
        this.state = function02;
        this.context = mutableStateHolder;
        this.onAction = function1;
        this.viewState = function12;
    }

    /**
     * The kind comes from the caller; branches 0 and 3 cast these fields to different types, so
     * passing the wrong set fails with ClassCastException when invoke runs.
     */
    public VerificationCodeLambda(CounterSnapshot onDismissRequest, Object onCouponActivated, Object coupons, Object onCouponDismissed, Object activatedCouponContent, int i) {
        this.kind = i;
        this.state = onDismissRequest;
        this.context = onCouponActivated;
        this.viewState = coupons;
        this.callback = onCouponDismissed;
        this.onAction = activatedCouponContent;
    }

    /**
     * Kind-1 constructor: state is the effect key, context the holder, viewState the repository,
     * callback the child content and onAction the BoardState holder.
     */
    public VerificationCodeLambda(Object $ingredients, BoardHolder $boardHolder, ImageRepository $$this$null, int $$this$coroutineScope, ComposableLambdaImpl $chartState, MutableStateHolder legend) {
        this.kind = 1;
        this.state = $ingredients;
        this.context = $boardHolder;
        this.viewState = $$this$null;
        this.callback = $chartState;
        this.onAction = legend;
    }

    /**
     * Kind-2 constructor: viewState is the VerificationCodeUi holder, onAction the input handler,
     * state the MutableHolder for CodeInput, callback the hint button's second action and context
     * the resend action.
     */
    public VerificationCodeLambda(ComposeState isResendCodeVisible, Function1 function1, MutableHolder verificationCode, Function0 function02, Function0 function03) {
        this.kind = 2;
        this.viewState = isResendCodeVisible;
        this.onAction = function1;
        this.state = verificationCode;
        this.callback = function02;
        this.context = function03;
    }
}
