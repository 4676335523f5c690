/*
 * Draws one of ten Compose content blocks, picked by an integer kind, using three captured values
 * whose types depend on that kind. Each branch casts the three invoke arguments to the scope,
 * composer and change flags it needs, returns Unit.INSTANCE, and hands off to shared screen, card,
 * button and image composables. The content includes a result sheet, a coupon card, two button
 * rows, a product sheet, an image cell, an animated banner, a title item, an ads-game sheet and an
 * info card. Most branches skip their body when the flags and composer.F() allow it. Values built
 * for click handlers and image models are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;

import foundation.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import app.material.RadioButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import ui.layout.LayoutModifierKt;

import animation.VisibilityScope;
import animationcore.AnimateAsState;
import app.zalsalix.AdsGameUi;
import app.cytatia.MultiActionFunction;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.ComponentsKt;
import app.coupon.ui.ClipModifiers;
import app.coupon.ui.IconFactory;
import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.StringResources;
import app.estimate.Completed;
import app.estimate.Failure;
import app.estimate.FormState;
import app.estimate.UiStateUpdate;
import app.estimate.Unavailable;
import app.lazyrow.LabelProvider;
import app.elvotec.ui.CouponUI;
import app.pricecheck.coroutines.ComposableSlotLambda;
import app.pricecheck.coroutines.ProductDisplayProvider;
import app.productdetails.DispatchingCallback;
import app.promo.CouponActionLambda;
import app.promo.LambdaDispatcher;
import app.promo.StringSlot;
import app.ui.content.ControlsKt;
import app.ui.screen.ScreenUtils;
import app.ui.setup.ColorTokens;
import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;
import app.util.AdsGameScreens;
import app.util.IconButtonComposables;
import app.util.ImageCellComposables;
import app.util.ProductCardComposablesKt;
import B5.b_2;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import cache.ComposerCache;
import app.keyboard.ActionAdapter;
import composeui.Alignment;
import composeui.Alignments;
import composeui.ComposedModifierKt;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import dibs.screen.DibsComposables;
import dibs.screen.DibsInfoProvider;
import dibs.screen.DibsInfoUi;
import dibs.screen.DibsScreenContent;
import failure.FailureScreen;
import functions.Action;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BlendColorFilter;
import graphics.Colors;
import graphics.RectShapes;
import imageloading.ImageLocals;
import imageloading.ImageRequester;
import imaging.ImageModel;
import imaging.ImageOptions;
import jvm.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import lambdas.IndexedLambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnContentScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import p0.c0_2;
import layouts.RowContentScope;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacerComposables;
import lazy.CounterStore;
import lazylist.ItemScope;
import loading.LoadingScreen;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextButton;
import material.Typography2;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy2;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import elvotec.ElvoTecNavigator;
import remember.ComposeRemember;
import runtime.ChangedFlagsUtils;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.MutableStateHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.TextAlignment;
import app.map.state.TextStyle;
import units.TextUnits;
import textutil.TextFormatter;
import ui.layout.ExtraWidthLayout;
import a2.f_2;
import units.PackedSize;
import icons.RatingIcon;

import java.util.Iterator;

/**
 * A single Action is shared by every content kind, so the meaning of first, second and third is
 * fixed by kind and never checked at runtime. A wrong pairing of kind and captured values fails
 * with a ClassCastException inside invoke.
 */
public final class ComposeContentLambda2 implements Action {
    /**
     * Selects the branch in invoke. The values 0 to 8 each have their own case, and any other
     * value falls through to the default card branch.
     */
    public final int kind;
    /**
     * Cast per kind. Kinds 0, 1, 3, 4, 6, 8 and the default use it as a Function0. Kind 2 uses it
     * as a Function0 returning an int, kind 5 as a CounterStore, and kind 7 as a FormState.
     */
    public final Object first;
    /**
     * Cast per kind. It is a state holder in kinds 0, 3, 5, 7 and 8, a CouponUI in kind 1, and a
     * label producer in kinds 2, 4 and 6. The default branch casts it to a navigator.
     */
    public final Object second;
    /**
     * Cast per kind. It is an event or click callback in kinds 0, 5, 7, 8 and the default, a
     * Function0 in kind 1, and a ProductUi in kind 3. Kinds 2 and 6 use it as a Boolean supplier
     * and kind 4 as ImageOptions.
     */
    public final Object third;

    /**
     * Stores its arguments in declaration order. The other two constructors take the same four
     * values in different parameter orders but assign them by field name, so the fields mean the
     * same thing whichever constructor built the object.
     */
    public ComposeContentLambda2(int kind, Function0 first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body of kind 6, a button row of icon, label and radio button. first supplies the icon image
     * model, second is a StringSlot invoked with the composer and 0 to get the label, and third is
     * read for the radio button's Boolean on every pass that is not skipped.
     */
    private final Object renderButtonRow(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // Merges in a bit for the row scope only when bits 1 and 2 are both clear. It adds 4 when
        // composer.f(rowScope) is true and 2 otherwise, then tests bits 0, 1 and 4 against 18.
        // Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so the body is skipped
        // if composer.F() is true. Example: changed 16 with f true gives 20, and 20 & 0x13 is 16,
        // so the row is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The same 24 sizes the icon square through SizeKt.j.
            float iconSize = 24;
            ModifierCompanion modifier = ModifierCompanion.x;
            Modifier iconModifier = SizeKt.j(modifier, iconSize);
            ImageRequester requester = (ImageRequester) composer.j(ImageLocals.a);
            // The icon tint comes from field d of Typography2.b(composer) and is wrapped in a
            // BlendColorFilter. A change in that value recolours the icon without touching first.
            long tint = Typography2.b(composer).d;
            BlendColorFilter colorFilter = new BlendColorFilter(5, tint);
            ContentScale contentScale = ContentScales.b;
            ImageOptions imageOptions = new ImageOptions(contentScale, colorFilter, 115);
            // first is passed unwrapped as the image-model argument, so the caller owns its
            // identity and nothing is remembered here.
            IconButtonComposables.a((Function0) first, iconModifier, null, requester, imageOptions, null, null, composer, 48, 0, 2004);
            // One spacer of spacing width c sits on each side of the label, keeping the icon and
            // radio button apart from the text by the same amount.
            SpacerComposables.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).c));
            String label = (String) ((StringSlot) second).invoke(composer, 0);
            // The label modifier is derived from the row scope with 1.0F and true. Its position
            // between the two spacers makes the text sit between the icon and the radio button.
            Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
            TextStyle labelStyle = Typography2.c(composer).j;
            TextButton.b(label, labelModifier, 0L, TextUnits.e(18.0F, 4294967296L), null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 55284);
            SpacerComposables.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).c));
            // The radio state is pulled from third each time the row composes, so the latest value
            // is shown without any state object held here.
            RadioButtonKt.a((Boolean) ((Function0) third).invoke(), null, null, false, null, composer, 48, 124);
        }
        // Every path, including the skipped one, returns Unit.INSTANCE as the Action result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once before the switch, so each case casts from these
        // locals rather than rereading the fields.
        int kind = this.kind;
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.x;
        // Sentinel compared with values read back from the composer. A stored value equal to it
        // means nothing has been kept yet, so the branch builds and stores a new one.
        Object empty = ComposerEmpty.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case is a separate block with its own locals, so names such as composer, changed
        // and remembered never clash across kinds.
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the content of a modal bottom sheet that reflects the estimation
                    // status held in the FormState from second. third is the event callback passed
                    // into each close action.
                    ColumnContentScope sheetScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeState formState = (MutableStateHolder) second;
                    Function1 onEvent = Function1.of((kotlin.jvm.functions.Function1) third);
                    Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                    // Bits 0 and 4 are tested together. Example: changed 16 gives 16 & 0x11 = 16,
                    // so the body is skipped when composer.F() is true. Changed 17 gives 17, so
                    // the sheet is drawn.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The status is read once and compared by equality against three known
                        // values. Anything else falls to the last branch and draws nothing.
                        UiStateUpdate status = ((FormState) formState.getValue()).getResultEstimation();
                        // For Failure the close action is an ActionInvoker over onEvent with code
                        // 2. It is kept in the composer and built only when the stored value is
                        // still the empty sentinel, so onEvent is captured from the first
                        // composition of this branch.
                        if (Intrinsics.a(status, Failure.INSTANCE)) {
                            Object remembered = ComposeRemember.q(-282593915, -282593295, composer);
                            if (remembered == empty) {
                                remembered = new ActionInvoker(onEvent, 2);
                                composer.o0(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            composer.q(false);
                            FailureScreen.a(onClose, composer, 6);
                            composer.q(false);
                        } else if (Intrinsics.a(status, Unavailable.a)) {
                            Object remembered = ComposeRemember.q(-282589718, -282588943, composer);
                            if (remembered == empty) {
                                remembered = new ActionInvoker(onEvent, 3);
                                composer.o0(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            composer.q(false);
                            ScreenUtils.ClosableScreen(onClose, composer, 6);
                            composer.q(false);
                        } else {
                            Completed completed = Completed.a;
                            // Completed calls first directly during composition, so it runs again
                            // on every recomposition that reaches this branch, not just once.
                            if (Intrinsics.a(status, completed)) {
                                composer.d0(-170201429);
                                ((Function0) first).invoke();
                                // The status is read from the state a second time rather than
                                // reusing status. The loading flag is true whenever the state
                                // still holds Completed at that moment.
                                boolean isLoading = Intrinsics.a(((FormState) formState.getValue()).getResultEstimation(), completed);
                                composer.d0(-282579843);
                                Object remembered = composer.Q();
                                if (remembered == empty) {
                                    // Close action for the loading screen, code 4, kept the same
                                    // way as the other two close actions.
                                    remembered = new ActionInvoker(onEvent, 4);
                                    composer.o0(remembered);
                                }
                                Function0 onClose = (Function0) remembered;
                                composer.q(false);
                                LoadingScreen.a(isLoading, onClose, composer, 48);
                                composer.q(false);
                            } else {
                                composer.d0(-282575734);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills an elevated card for one coupon. second is the CouponUI, while
                    // first and third are the two Function0 values captured into the coupon
                    // action.
                    ColumnContentScope cardScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 function0 = (Function0) third;
                    Function0 function02 = (Function0) first;
                    CouponUI coupon = (CouponUI) second;
                    Intrinsics.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The image area gets a height of 100 before filling the width. Its
                        // corners are then clipped with a rounded shape of spacing d.
                        Modifier heightModifier = SizeKt.f(modifierCompanion, 0.0F, 100, 1);
                        FillElement fillWidth = SizeKt.a;
                        Modifier imageModifier = ClipModifiers.a(((e1.q_2) heightModifier).i(fillWidth), RoundedShapes.b(SpacingDefaults.getSpacing(composer).d));
                        // The ImageOptions constructor takes a content scale, an optional filter
                        // and an int mask. The 123 here is shared with kinds 3 and 5, while kind 6
                        // passes 115 together with a colour filter.
                        ImageOptions imageOptions = new ImageOptions(ContentScales.d, null, 123);
                        ImageRequester requester = (ImageRequester) composer.j(ImageLocals.a);
                        composer.d0(548917031);
                        // composer.h(coupon) decides whether the image model is rebuilt. If it is
                        // false and a model is stored, the old MultiActionFunction for the coupon
                        // is reused.
                        boolean couponChanged = composer.h(coupon);
                        Object imageModel = composer.Q();
                        if (couponChanged || imageModel == empty) {
                            imageModel = new MultiActionFunction(16, coupon);
                            composer.o0(imageModel);
                        }
                        Function0 imageModelProvider = (Function0) imageModel;
                        composer.q(false);
                        // Draws the coupon picture with the image model produced by the
                        // MultiActionFunction. The flag 196608 differs from the 48 used by the
                        // icon rows.
                        IconButtonComposables.a(imageModelProvider, imageModifier, null, requester, imageOptions, null, null, composer, 196608, 0, 2004);
                        String title = coupon.title;
                        TextStyle titleStyle = Typography2.c(composer).k;
                        Modifier titlePadding = PaddingKt.p(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                        // 6 is reused as the horizontal padding of the title and as the padding
                        // around the action button, so the two stay aligned.
                        float horizontalPadding = 6;
                        TextButton.b(title, PaddingKt.n(titlePadding, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L,
                                new TextAlignment(5), 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 54780);
                        // Only activatable coupons get an action button. Others get a spacer of
                        // spacing height b instead, so the card still has space below the title.
                        if (coupon.activatable) {
                            composer.d0(-162864218);
                            Modifier buttonModifier = PaddingKt.l(modifierCompanion, horizontalPadding);
                            boolean isActive = coupon.isActive;
                            float controlsValue = ControlsKt.buttonSize;
                            // The button colours are scheme colours a and b passed through
                            // Colors.b with 0.7F when coupon.isActive is true and 1.0F when it is
                            // false. An active coupon therefore gets the 0.7F variant.
                            composer.d0(53007624);
                            c0_2 buttonPadding = ButtonColorDefaults.a;
                            CompositionLocal colorSchemeLocal = ColorSchemeLocals.a;
                            // Inactive coupons get a dimmed button
                            ButtonColorSet buttonColors = ButtonColorDefaults.b(Colors.b(isActive ? 0.7F : 1.0F, ((ColorScheme) composer.j(colorSchemeLocal)).a),
                                    Colors.b(isActive ? 0.7F : 1.0F, ((ColorScheme) composer.j(colorSchemeLocal)).b), composer, 12);
                            composer.q(false);
                            // The label provider is built fresh on each pass from the coupon with
                            // index 0, while the handlers below are kept in the composer.
                            LabelProvider labelProvider = new LabelProvider(coupon, 0);
                            composer.d0(548945491);
                            // IndexedLambda(9) has no inputs, so it is stored once and the same
                            // instance is passed on every later pass.
                            Object rememberedNoop = composer.Q();
                            if (rememberedNoop == empty) {
                                rememberedNoop = new IndexedLambda(9);
                                composer.o0(rememberedNoop);
                            }
                            Function0 noop = (Function0) rememberedNoop;
                            composer.q(false);
                            composer.d0(548946577);
                            // Bitwise | rather than || makes all three checks run on every pass,
                            // so later checks are never skipped after an earlier true.
                            boolean inputsChanged = composer.h(coupon) | composer.f(function02) | composer.f(function0);
                            Object rememberedAction = composer.Q();
                            if (inputsChanged || rememberedAction == empty) {
                                // The coupon action captures the coupon and both functions. It is
                                // rebuilt whenever any of the three reports a change, so a new
                                // coupon never runs with a stale callback.
                                rememberedAction = new CouponActionLambda(coupon, function02, function0, 1);
                                composer.o0(rememberedAction);
                            }
                            Function0 onAction = (Function0) rememberedAction;
                            composer.q(false);
                            // The button receives the padding modifier, the label provider, the
                            // stored IndexedLambda, the computed colours and the coupon action, in
                            // that order.
                            ControlsKt.bannerImageButton((e1.Modifier) buttonModifier, labelProvider, noop, (P0.n_2) (Object) buttonColors, onAction, (S0.p_2) composer, 390);
                            composer.q(false);
                        } else {
                            composer.d0(-162450089);
                            SpacerComposables.d(composer, SizeKt.d(modifierCompanion, SpacingDefaults.getSpacing(composer).b));
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a button row like kind 6, but the icon comes from a resource id
                    // returned by first. The radio button also gets colours from ColorTokens.b.
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    // Same flag merge and skip test as the kind 6 row. Example: changed 2 already
                    // has bit 1 set, so no bit is added, and 2 & 0x13 = 2, so the row is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // first is invoked on each pass and its Number result is narrowed with
                        // intValue. A new id therefore shows on the next recomposition.
                        ButtonContent.a(IconFactory.a(((Number) ((Function0) first).invoke()).intValue(), 0, composer), null, null, null, null, 0.0F,
                                null, composer, 48, 124);
                        SpacerComposables.d(composer, SizeKt.n(modifierCompanion, SpacingDefaults.getSpacing(composer).c));
                        // Here second is a Function2 taking the composer and 0, whereas kind 6
                        // casts the same slot to StringSlot.
                        String label = (String) ((Function2) second).invoke(composer, 0);
                        Modifier labelModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        TextStyle labelStyle = Typography2.c(composer).j;
                        TextButton.b(label, labelModifier, 0L, TextUnits.e(18.0F, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 65524);
                        SpacerComposables.d(composer, SizeKt.n(modifierCompanion, SpacingDefaults.getSpacing(composer).c));
                        // third again supplies the radio state. The 92 and 124 masks mark which
                        // trailing parameters are left at their defaults, and they differ because
                        // kind 2 passes colours.
                        RadioButtonKt.a((Boolean) ((Function0) third).invoke(), null, null, false,
                                ColorTokens.b(0L, composer, 1), composer, 48, 92);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a bottom sheet for one product. It nests a column, an image box
                    // with badge and price row, a name line, an action row and a hint line.
                    ColumnContentScope sheetScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fillWidth = SizeKt.a;
                        // The sheet column fills the width and adds 60 of padding on one side
                        // selected by mask 7, keeping the hint line clear of that edge.
                        Modifier columnModifier = PaddingKt.p(fillWidth, 0.0F, 0.0F, 0.0F, 60, 7);
                        ProductUi product = (ProductUi) third;
                        Function0 onClose = (Function0) first;
                        ComposeState priceState = (MutableStateHolder) second;
                        ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, Alignments.i0, composer, 0);
                        // The 64-bit composer.T is folded into an int key by XORing its upper 32
                        // bits into the lower ones. Example: 0x0000000100000002 becomes 2 ^ 1 = 3.
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocalMap = composer.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        NodeCompanion.a.getClass();
                        NodeFactory factory = ComposeUiNode.b;
                        composer.h0();
                        // When composer.S is true a new layout node is created from the factory;
                        // otherwise composer.r0() runs. The setters below follow in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.g;
                        // The measure policy is applied first, then the composition local map,
                        // then the key, then the modifier. The box, row and card blocks below
                        // repeat this order.
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.f;
                        ChangedFlagsUtils.s(setLocalMap, composer, columnLocalMap);
                        NodeSetter setCompoundKey = ComposeUiNode.j;
                        // The fold of composer.T is written through the key setter only when
                        // composer.S is true or the value read back differs, so an unchanged key
                        // is not written again.
                        if (composer.S || !Intrinsics.a(composer.Q(), columnKey)) {
                            ComposeRemember.z(columnKey, composer, columnKey, setCompoundKey);
                        }
                        NodeSetter setModifier = ComposeUiNode.d;
                        ChangedFlagsUtils.s(setModifier, composer, columnMaterialized);
                        // Inside the column, a box aligned by Alignments.x holds the product image
                        // with the badge and price row layered on top of it.
                        MeasurePolicy2 boxPolicy = BoxPolicies.d(Alignments.x, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        CompositionLocalMap boxLocalMap = composer.l();
                        Modifier boxMaterialized = ComposedModifierKt.c(composer, fillWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, boxPolicy);
                        ChangedFlagsUtils.s(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !Intrinsics.a(composer.Q(), boxKey)) {
                            ComposeRemember.z(boxKey, composer, boxKey, setCompoundKey);
                        }
                        ChangedFlagsUtils.s(setModifier, composer, boxMaterialized);
                        // The image area is 220 high across the full width, with background
                        // Colors.e on a rectangle shape behind it.
                        Modifier imageModifier = BackgroundKt.c(SizeKt.d(fillWidth, 220),
                                Colors.e, RectShapes.a);
                        ImageRequester requester = (ImageRequester) composer.j(ImageLocals.a);
                        ImageOptions imageOptions = new ImageOptions(ContentScales.b, null, 123);
                        composer.d0(-331366713);
                        // The image model is ProductDisplayProvider index 0. It is rebuilt only
                        // when composer.f(product) is true or nothing is stored.
                        boolean productChanged = composer.f(product);
                        Object imageModel = composer.Q();
                        if (productChanged || imageModel == empty) {
                            imageModel = new ProductDisplayProvider(product, 0);
                            composer.o0(imageModel);
                        }
                        Function0 imageModelProvider = (Function0) imageModel;
                        composer.q(false);
                        IconButtonComposables.a(imageModelProvider, imageModifier, null, requester, imageOptions, null, null, composer, 196656, 0, 2004);
                        composer.d0(-331359253);
                        // The badge is drawn only when isWithRenmevel is set. It is a 32 square
                        // aligned by Alignments.X, padded by spacing d on one side and 50 on
                        // another.
                        boolean isWithRenmevel = product.isWithRenmevel;
                        // dateFancy is read here but used only for the hint text at the end of
                        // this branch.
                        String productImage = product.dateFancy;
                        ModifierCompanion modifier = ModifierCompanion.x;
                        if (isWithRenmevel) {
                            Modifier badgeModifier = SizeKt.j(PaddingKt.p(boxScope.a(modifier,
                                    Alignments.X), 0.0F, SpacingDefaults.getSpacing(composer).d, 50, 0.0F, 9), 32);
                            ButtonContent.a(IconFactory.a(2131231105, 0, composer), null, badgeModifier, null, null, 0.0F, null, composer, 48, 120);
                        }
                        composer.q(false);
                        // The price row is placed in the box by Alignments.c0, padded by 50 and by
                        // spacing f on the sides chosen by mask 6.
                        Modifier priceRowModifier = boxScope.a(PaddingKt.p(modifier, 50, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer).f,
                                6), Alignments.c0);
                        composer.d0(-331328917);
                        // Three providers with indices 1, 2 and 3 are kept separately. Each is
                        // rebuilt on its own product check, so one product change renews all
                        // three.
                        boolean firstChanged = composer.f(product);
                        Object firstProvider = composer.Q();
                        if (firstChanged || firstProvider == empty) {
                            firstProvider = new ProductDisplayProvider(product, 1);
                            composer.o0(firstProvider);
                        }
                        Function0 function03 = (Function0) firstProvider;
                        boolean secondChanged = ComposerCache.E(composer, false, -331326919, product);
                        Object secondProvider = composer.Q();
                        if (secondChanged || secondProvider == empty) {
                            secondProvider = new ProductDisplayProvider(product, 2);
                            composer.o0(secondProvider);
                        }
                        Function0 function04 = (Function0) secondProvider;
                        boolean thirdChanged = ComposerCache.E(composer, false, -331324454, product);
                        Object thirdProvider = composer.Q();
                        if (thirdChanged || thirdProvider == empty) {
                            thirdProvider = new ProductDisplayProvider(product, 3);
                            composer.o0(thirdProvider);
                        }
                        Function0 function05 = (Function0) thirdProvider;
                        composer.q(false);
                        // PriceRow takes the three providers in index order, so swapping them
                        // changes which value appears in which slot.
                        ProductCardComposablesKt.PriceRow(uibridge.Mod.of(priceRowModifier), function03, function04, function05, composer, 0);
                        composer.q(true);
                        Modifier nameModifier = PaddingKt.l(modifier, SpacingDefaults.getSpacing(composer).d);
                        // The name text is padded by spacing d on all sides from PaddingKt.l and
                        // uses text style h.
                        TextButton.b(product.name, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.c(composer).h, composer, 0, 0, 65532);
                        Modifier rowModifier = PaddingKt.n(fillWidth, SpacingDefaults.getSpacing(composer).d, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.g0;
                        // The action row centres its children vertically by Alignments.g0 and
                        // spaces them by Arrangements.g, with horizontal padding of spacing d.
                        RowPolicy rowPolicy = RowPolicies.a(Arrangements.g, centerVertically, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.l();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, rowPolicy);
                        ChangedFlagsUtils.s(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !Intrinsics.a(composer.Q(), rowKey)) {
                            ComposeRemember.z(rowKey, composer, rowKey, setCompoundKey);
                        }
                        ChangedFlagsUtils.s(setModifier, composer, rowMaterialized);
                        composer.d0(-331301495);
                        boolean selectionChanged = composer.f(product);
                        Object selectionProvider = composer.Q();
                        if (selectionChanged || selectionProvider == empty) {
                            // ProductDisplayProvider index 4 gives the checkbox its model, kept
                            // under the same product check as the other providers.
                            selectionProvider = new ProductDisplayProvider(product, 4);
                            composer.o0(selectionProvider);
                        }
                        Function0 selectionModel = (Function0) selectionProvider;
                        composer.q(false);
                        ComposableSlotLambda slot4 = ComposableSlotLambda.Slot4;
                        composer.d0(-331297126);
                        Object rememberedSelect = composer.Q();
                        if (rememberedSelect == empty) {
                            // onClose is wrapped once in an ActionAdapter with code 1. The stored
                            // adapter is reused on later passes without comparing onClose.
                            rememberedSelect = new ActionAdapter(1, onClose);
                            composer.o0(rememberedSelect);
                        }
                        Function1 onSelect = Function1.of((kotlin.jvm.functions.Function1) rememberedSelect);
                        Object rememberedDismiss = ComposeRemember.r(composer, false, -331294731);
                        if (rememberedDismiss == empty) {
                            // IndexedLambda(26) is stored once and passed as the last callback of
                            // the checkbox.
                            rememberedDismiss = new IndexedLambda(26);
                            composer.o0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.q(false);
                        // The checkbox receives the selection model, Slot4, the wrapped close
                        // action and the stored lambda. The nulls leave its other slots at their
                        // defaults.
                        ImageSelectionComposables.SelectableImageCheckbox(null, selectionModel, null, slot4, onSelect, onDismiss, null, composer, 221184, 69);
                        SpacerComposables.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).d));
                        // After the checkbox the row shows an icon between spacers of widths d and
                        // b, then the shop title from the DallaBexUi held in second.
                        ButtonContent.a(IconFactory.a(2131231197, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                        SpacerComposables.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).b));
                        // The shop title is read from the state on each pass, so a new value in
                        // second updates the text on recomposition.
                        TextButton.b(((DallaBexContract.DallaBexUi) priceState.getValue()).getShopTitle(), null, 0L, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                        composer.q(true);
                        Modifier hintModifier = PaddingKt.l(modifier, SpacingDefaults.getSpacing(composer).d);
                        String hint;
                        // When TextFormatter.y returns false for dateFancy, the hint is a
                        // formatted resource string with dateFancy as its argument. Otherwise a
                        // plain resource string is used.
                        if (!TextFormatter.y(productImage)) {
                            composer.d0(1270826491);
                            hint = StringResources.c(2131755342, new Object[]{productImage}, composer);
                            composer.q(false);
                        } else {
                            composer.d0(1271038748);
                            hint = StringResources.b(2131755341, composer);
                            composer.q(false);
                        }
                        TextStyle hintStyle = Typography2.c(composer).k;
                        // The hint uses colour s from Typography2.b and text style k, padded by
                        // spacing d.
                        TextButton.b(hint, hintModifier, Typography2.b(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 receives a PackedSize, and its field a is the raw long passed on as
                    // the cell size.
                    long size = ((PackedSize) scopeArg).a;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 are clear, 4 or 2 is added from composer.e(size). Example:
                    // changed 0 with e true becomes 4, and 4 & 0x13 = 4, so the cell is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(size) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // first is invoked for the main model and second is invoked with the
                        // composer and 0 for the placeholder. Both are wrapped in ImageModel on
                        // every pass that draws.
                        ImageModel model = new ImageModel(((Function0) first).invoke());
                        ImageModel placeholder = new ImageModel(((Function2) second).invoke(composer, 0));
                        // Only bits 1 to 3 of the flags are passed on. Example: changed 20 & 0xe =
                        // 4, which keeps the size bit and drops bit 4.
                        ImageCellComposables.b(size, model, (ImageOptions) third, placeholder, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is the content of an AnimatedVisibility and draws a clickable banner
                    // image from the b_2 value held in second. The change flags are read but not
                    // used.
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    b_2 value = (b_2) ((MutableStateHolder) second).getValue();
                    // A null value in second draws nothing, so the banner disappears while the
                    // state is empty even if the visibility scope is shown.
                    if (value != null) {
                        CounterStore listState = (CounterStore) first;
                        Function2 onClick = (Function2) third;
                        composer.d0(-577746512);
                        Object rememberedState = composer.Q();
                        if (rememberedState == empty) {
                            // The state wrapping DispatchingCallback(5, listState) is created
                            // once, on the first composition with the empty sentinel. Later passes
                            // reuse it even if listState changes.
                            rememberedState = androidx.compose.runtime.d_2.d(new DispatchingCallback(5, listState));
                            composer.o0(rememberedState);
                        }
                        ComposeState hiddenState = (ComposeState) rememberedState;
                        composer.q(false);
                        // Slides the banner out while the state reports true
                        ComposeState offsetState = AnimateAsState.a(((Boolean) hiddenState.getValue()).booleanValue() ? (float) -150 : 0, null, composer, 0,
                                14);
                        DynamicCompositionLocal spacingLocal = SpacingDefaults.localSpacing;
                        float start = ((Spacing) composer.j(spacingLocal)).d;
                        float bottom = ((Spacing) composer.j(spacingLocal)).c;
                        // The box has start padding of spacing d and bottom padding of spacing c,
                        // a size of 110, and a horizontal offset from the x of the animated value.
                        // The -150 target therefore moves it along that axis.
                        Modifier boxModifier = PaddingKt.j(SizeKt.j(PaddingKt.p(ModifierCompanion.x,
                                start, 0.0F, 0.0F, bottom, 6), 110), ((f_2) offsetState.getValue()).x, 0.0F, 2);
                        MeasurePolicy2 boxPolicy = BoxPolicies.d(Alignments.x, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        CompositionLocalMap boxLocalMap = composer.l();
                        Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                        NodeCompanion.a.getClass();
                        NodeFactory factory = ComposeUiNode.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(ComposeUiNode.g, composer, boxPolicy);
                        ChangedFlagsUtils.s(ComposeUiNode.f, composer, boxLocalMap);
                        NodeSetter setCompoundKey = ComposeUiNode.j;
                        if (composer.S || !Intrinsics.a(composer.Q(), boxKey)) {
                            ComposeRemember.z(boxKey, composer, boxKey, setCompoundKey);
                        }
                        ChangedFlagsUtils.s(ComposeUiNode.d, composer, boxMaterialized);
                        FillElement fillMaxSize = SizeKt.c;
                        composer.d0(-1043415782);
                        // The click handler is rebuilt when either the callback or the banner
                        // value changes, so a click always sends the current value.
                        boolean inputsChanged = composer.f(onClick) | composer.f(value);
                        Object rememberedClick = composer.Q();
                        if (inputsChanged || rememberedClick == empty) {
                            // LambdaDispatcher pairs onClick with the code 20 and the banner
                            // value.
                            rememberedClick = new LambdaDispatcher(onClick, 20, value);
                            composer.o0(rememberedClick);
                        }
                        Function0 onBannerClick = (Function0) rememberedClick;
                        composer.q(false);
                        // The clickable area fills the whole 110 box, so a tap anywhere on the
                        // banner runs the stored handler.
                        Modifier clickableModifier = BackgroundKt.f(fillMaxSize, null, onBannerClick, 15);
                        ImageOptions imageOptions = new ImageOptions(ContentScales.b, null, 123);
                        ImageRequester requester = (ImageRequester) composer.j(ImageLocals.a);
                        composer.d0(-1043410793);
                        boolean valueChanged = composer.f(value);
                        Object imageModel = composer.Q();
                        if (valueChanged || imageModel == empty) {
                            // DispatchingCallback index 6 over the banner value supplies the image
                            // model and is rebuilt when the value changes.
                            imageModel = new DispatchingCallback(6, value);
                            composer.o0(imageModel);
                        }
                        Function0 imageModelProvider = (Function0) imageModel;
                        composer.q(false);
                        IconButtonComposables.a(imageModelProvider, clickableModifier, null, requester, imageOptions, null, null, composer, 196608, 0, 2004);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                // Kind 6 has the same shape as the other content blocks but lives in its own
                // method. Its arguments are passed through uncast.
                return renderButtonRow(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7 is one item of a lazy list: a title bar framed by 24-high spacers
                    // above and below.
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float spacerHeight = 24;
                        SpacerComposables.d(composer, SizeKt.d(modifierCompanion, spacerHeight));
                        // The title bar: whether it shows a close icon comes from second, and the
                        // title resource comes from the form state in first.
                        boolean isChecked = (Boolean) ((MutableStateHolder) second).getValue();
                        // The title is a string resource whose id comes from FormState.getTitle on
                        // the FormState held in first.
                        String label = StringResources.b(((FormState) first).getTitle(), composer);
                        composer.d0(2128477905);
                        Function1 onEvent = (Function1) third;
                        Object rememberedToggle = composer.Q();
                        if (rememberedToggle == empty) {
                            // The toggle is an ActionInvoker over the event callback with code 18.
                            // It is built once and reused, so a new callback in third is not
                            // picked up by the stored toggle.
                            rememberedToggle = new ActionInvoker(onEvent, 18);
                            composer.o0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.q(false);
                        ComponentsKt.TitleBar(isChecked, label, onToggle, (runtime.ComposerImpl) composer, 384);
                        SpacerComposables.d(composer, SizeKt.d(modifierCompanion, spacerHeight));
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnContentScope layoutScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(layoutScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Kind 8 hands everything to AdsGameDetails: the current value of the
                        // state in second, third as a Function1 and first as a Function0.
                        AdsGameScreens.AdsGameDetails((AdsGameUi) ((ComposeState) second).getValue(), (Function1) third, (Function0) first, composer, 432);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch, used for every kind above 8 and every negative kind,
                    // fills a card for a DibsInfoUi. It draws a header image, a name and link
                    // column with an optional rewards badge, a row of rating icons and an action
                    // button.
                    ColumnContentScope cardScope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Alignment topEnd = Alignments.X;
                    Alignment topStart = Alignments.x;
                    Intrinsics.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The info object is produced by invoking first on each pass. The stored
                        // models below are rebuilt whenever composer.h(info) reports a change.
                        DibsInfoUi info = (DibsInfoUi) ((Function0) first).invoke();
                        FillElement fillWidth = SizeKt.a;
                        // The header image is 100 high across the width, with two corners rounded
                        // by spacing c and the other two square, as chosen by mask 3.
                        Modifier imageModifier = ClipModifiers.a(SizeKt.d(fillWidth, 100),
                                RoundedShapes.d(0.0F, 0.0F, SpacingDefaults.getSpacing(composer).c, SpacingDefaults.getSpacing(composer).c, 3));
                        ImageRequester requester = (ImageRequester) composer.j(ImageLocals.a);
                        composer.d0(2134154144);
                        boolean infoChanged = composer.h(info);
                        Object imageModel = composer.Q();
                        if (infoChanged || imageModel == empty) {
                            imageModel = new DibsInfoProvider(info, 0);
                            composer.o0(imageModel);
                        }
                        Function0 imageModelProvider = (Function0) imageModel;
                        composer.q(false);
                        // DibsScreenContent wraps the navigator from second with code 1 and takes
                        // the third slot of IconButtonComposables.a, where the other image calls
                        // pass null.
                        IconButtonComposables.a(imageModelProvider, imageModifier, new DibsScreenContent((navigation.PetClubNavigator) second, 1), requester, null, null, null, composer, 0, 0, 2032);
                        float smallSpacing = SpacingDefaults.getSpacing(composer).c;
                        ModifierCompanion modifier = ModifierCompanion.x;
                        SpacerComposables.d(composer, SizeKt.d(modifier, smallSpacing));
                        // The outer box lays out children by topStart, and the column inside it is
                        // also aligned to topStart. The rewards badge is later placed at topEnd
                        // over the same area.
                        MeasurePolicy2 boxPolicy = BoxPolicies.d(topStart, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        CompositionLocalMap boxLocalMap = composer.l();
                        Modifier boxMaterialized = ComposedModifierKt.c(composer, fillWidth);
                        NodeCompanion.a.getClass();
                        NodeFactory factory = ComposeUiNode.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.g;
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.f;
                        ChangedFlagsUtils.s(setLocalMap, composer, boxLocalMap);
                        NodeSetter setCompoundKey = ComposeUiNode.j;
                        if (composer.S || !Intrinsics.a(composer.Q(), boxKey)) {
                            ComposeRemember.z(boxKey, composer, boxKey, setCompoundKey);
                        }
                        NodeSetter setModifier = ComposeUiNode.d;
                        ChangedFlagsUtils.s(setModifier, composer, boxMaterialized);
                        Modifier columnModifier = boxScope.a(modifier, topStart);
                        ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, Alignments.i0, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocalMap = composer.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, columnPolicy);
                        ChangedFlagsUtils.s(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !Intrinsics.a(composer.Q(), columnKey)) {
                            ComposeRemember.z(columnKey, composer, columnKey, setCompoundKey);
                        }
                        ChangedFlagsUtils.s(setModifier, composer, columnMaterialized);
                        Modifier titleModifier = PaddingKt.n(modifier, SpacingDefaults.getSpacing(composer).d, 0.0F, 2);
                        TextButton.b(info.name, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.c(composer).i, composer, 0, 0, 65532);
                        // The link padding takes field b of the value ComposeRemember.p builds
                        // from spacing c, applied on the side chosen by mask 14.
                        Modifier linkModifier = PaddingKt.p(modifier, ComposeRemember.p(modifier, SpacingDefaults.getSpacing(composer).c, composer, composer).b,
                                0.0F, 0.0F, 0.0F, 14);
                        composer.d0(-550244001);
                        boolean linkInfoChanged = composer.h(info);
                        Object rememberedLink = composer.Q();
                        if (linkInfoChanged || rememberedLink == empty) {
                            // DibsInfoProvider index 1 is the link action, while index 0 above is
                            // the image model. Both follow the same info check.
                            rememberedLink = new DibsInfoProvider(info, 1);
                            composer.o0(rememberedLink);
                        }
                        Function0 onLinkClick = (Function0) rememberedLink;
                        composer.q(false);
                        app.coupon.ui.CouponViewsKt.CouponTimeLabel(uibridge.Mod.of(linkModifier), Cd.a_2.of(onLinkClick), 0L, 0L, (S0.p_2) composer, 0, 12);
                        composer.q(true);
                        composer.d0(-1111727653);
                        // Without isRewardsVisible no badge box is emitted. The surrounding group
                        // is still opened and closed so the structure stays stable when the flag
                        // flips.
                        if (info.isRewardsVisible) {
                            Modifier badgeBoxModifier = boxScope.a(PaddingKt.p(modifier, 0.0F, 0.0F, SpacingDefaults.getSpacing(composer).d,
                                    0.0F, 11), topEnd);
                            MeasurePolicy2 badgePolicy = BoxPolicies.d(topStart, false);
                            long badgeKeyHash = composer.T;
                            int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                            CompositionLocalMap badgeLocalMap = composer.l();
                            Modifier badgeMaterialized = ComposedModifierKt.c(composer, badgeBoxModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.r0();
                            }
                            ChangedFlagsUtils.s(setMeasurePolicy, composer, badgePolicy);
                            ChangedFlagsUtils.s(setLocalMap, composer, badgeLocalMap);
                            if (composer.S || !Intrinsics.a(composer.Q(), badgeKey)) {
                                ComposeRemember.z(badgeKey, composer, badgeKey, setCompoundKey);
                            }
                            ChangedFlagsUtils.s(setModifier, composer, badgeMaterialized);
                            // Both badge parts use the circle shape: the icon is padded by spacing
                            // c on a Gc.a_2.l background, and the count label sits on colour a of
                            // Typography2.b.
                            long badgeColor = Gc.a_2.l;
                            RoundedShape circle = RoundedShapes.a;
                            Modifier iconModifier = PaddingKt.l(BackgroundKt.c(modifier,
                                    badgeColor, circle), SpacingDefaults.getSpacing(composer).c);
                            ButtonContent.a(IconFactory.a(2131231075, 0, composer), null, iconModifier, null, null, 0.0F, null, composer, 48, 120);
                            Modifier labelBackground = BackgroundKt.c(boxScope.a(modifier, topEnd), Typography2.b(composer).a, circle);
                            Intrinsics.f(labelBackground, "<this>");
                            Modifier labelModifier = PaddingKt.l(LayoutModifierKt.b(labelBackground,
                                    new ExtraWidthLayout()), 1);
                            long labelColor = Typography2.b(composer).b;
                            TextButton.b(info.rewardsCount, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.c(composer).n, composer, 0, 0,
                                    65528);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        Modifier iconsRowModifier = PaddingKt.n(fillWidth, ComposeRemember.p(modifier, SpacingDefaults.getSpacing(composer).c, composer, composer).d,
                                0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.g0;
                        RowPolicy rowPolicy = RowPolicies.a(Arrangements.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.l();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, iconsRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(setMeasurePolicy, composer, rowPolicy);
                        ChangedFlagsUtils.s(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !Intrinsics.a(composer.Q(), rowKey)) {
                            ComposeRemember.z(rowKey, composer, rowKey, setCompoundKey);
                        }
                        ChangedFlagsUtils.s(setModifier, composer, rowMaterialized);
                        composer.d0(-1111676838);
                        // One icon of size dibsSize is drawn per RatingIcon, each followed by a
                        // spacer of spacing b. An empty list leaves the row with no children.
                        Iterator iterator = info.dibsImages.iterator();
                        while (iterator.hasNext()) {
                            ButtonContent.a(IconFactory.a(((RatingIcon) iterator.next()).drawable, 0, composer), null, SizeKt.j(modifier, info.dibsSize),
                                    null, null, 0.0F, null, composer, 48, 120);
                            SpacerComposables.d(composer, SizeKt.n(modifier, SpacingDefaults.getSpacing(composer).b));
                        }
                        composer.q(false);
                        composer.q(true);
                        SpacerComposables.d(composer, SizeKt.d(modifier, SpacingDefaults.getSpacing(composer).b));
                        // The button box fills the width with end-side padding of spacing d by
                        // mask 11, and the button is aligned to topEnd within it.
                        Modifier buttonBoxModifier = PaddingKt.p(SizeKt.a,
                                0.0F, 0.0F, SpacingDefaults.getSpacing(composer).d, 0.0F, 11);
                        Function0 onAction = (Function0) third;
                        MeasurePolicy2 buttonBoxPolicy = BoxPolicies.d(topStart, false);
                        long buttonKeyHash = composer.T;
                        int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                        CompositionLocalMap buttonLocalMap = composer.l();
                        Modifier buttonMaterialized = ComposedModifierKt.c(composer, buttonBoxModifier);
                        NodeCompanion.a.getClass();
                        NodeFactory buttonFactory = ComposeUiNode.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(buttonFactory);
                        } else {
                            composer.r0();
                        }
                        ChangedFlagsUtils.s(ComposeUiNode.g, composer, buttonBoxPolicy);
                        ChangedFlagsUtils.s(ComposeUiNode.f, composer, buttonLocalMap);
                        NodeSetter buttonSetCompoundKey = ComposeUiNode.j;
                        if (composer.S || !Intrinsics.a(composer.Q(), buttonKey)) {
                            ComposeRemember.z(buttonKey, composer, buttonKey, buttonSetCompoundKey);
                        }
                        ChangedFlagsUtils.s(ComposeUiNode.d, composer, buttonMaterialized);
                        // third is the button action, and the label content is
                        // DibsComposables.ALT_CONTENT. After the box closes, a spacer of spacing c
                        // ends the card.
                        ControlsKt.labeledButton((e1.Modifier) boxScope.a(modifier, topEnd), DibsComposables.ALT_CONTENT, null, onAction, null, null, null, (S0.p_2) composer, 0, 116);
                        composer.q(true);
                        SpacerComposables.d(composer, SizeKt.d(modifier, SpacingDefaults.getSpacing(composer).c));
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes second before first and a kotlin.Function as third. The values are assigned by name,
     * so the fields hold them under those roles.
     */
    public ComposeContentLambda2(int kind, Object second, Object first, kotlin.Function third) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes third first and kind last, with second typed as a MutableStateHolder. This suits the
     * kinds that read second as a state holder.
     */
    public ComposeContentLambda2(Object third, Function0 first, MutableStateHolder second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
