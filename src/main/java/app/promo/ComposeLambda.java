/*
 * Provides composable blocks that take a Composer and changed flags, with kind choosing the block
 * and captured holding its model or callback. Most kinds open a group with a fixed key, read one
 * label from the model and close the group, returning that String to the caller. Kind 8 emits a
 * dialog body of spacers, a switch row, a notice text and a button, and the default kind sets up
 * the main activity's navigation, state collection, effects and system bars. Kinds 7, 8, 12 and
 * the default read the changed flags to decide whether to skip; the others ignore them.
 */
package app.promo;

import material.TextButton;
import material.Typography;
import material.TextStyleLocal;

import android.app.RemoteAction;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import layout.FillElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import by.synoza.sosedi.renmevel.MainActivity;
import by.synoza.sosedi.renmevel.MainAppViewModel;

import app.coupon.ui.StringResources;
import app.coupon.ui.WidgetHelpers;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ImageUtils;
import app.coupon.ui.SwitchRow;

import app.util.ResultUtils;

import internal.Intrinsics;

import runtime.Composer;

public final class ComposeLambda implements functions.Function2 {

    /**
     * Model or callback the chosen kind reads; its type depends on kind, and a mismatch throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Selects the branch in invoke; any value outside 0 to 13 runs the main-activity content.
     */
    public final int kind;

    public ComposeLambda(int kind, Object captured) {
            this.kind = kind;

            this.captured = captured;
        }

        @Override // functions.Function2
        public final Object invoke(Object object, Object object2) {
            int intValue;
            int intValue2;
            // Sentinel the composer returns for an empty remembered slot; each remember below
            // compares against it by identity so the value is built only the first time.
            Object composerMarker = runtime.ComposerEmpty.marker;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object obj = this.captured;
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    // The changed flags are unboxed but not used, so the label is read again on
                    // each call; the fixed group key keeps this block's slot stable and end(false)
                    // closes it before returning.
                    composer.startGroup(-1068231277);
                    String buttonLabel = ((CouponUi) obj).buttonLabel;
                    composer.end(false);
                    return buttonLabel;
                case 1:
                    Composer composer2 = (Composer) object;
                    ((Number) object2).intValue();
                    composer2.startGroup(-1013305603);
                    // Same pattern as kind 0 under its own key; the bonus count is returned as
                    // stored, null included.
                    String bonusesCount = ((MyCouponsUi) obj).bonusesCount;
                    composer2.end(false);
                    return bonusesCount;
                case 2:
                    Composer composer3 = (Composer) object;
                    ((Number) object2).intValue();
                    composer3.startGroup(666084174);
                    // The holder is cast to TitledItem before its text is read, so any other
                    // holder type throws ClassCastException here.
                    String itemText = ((items.TitledItem) ((items.ItemHolder) obj)).text;
                    composer3.end(false);
                    return itemText;
                case 3:
                    Composer composer4 = (Composer) object;
                    ((Number) object2).intValue();
                    composer4.startGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) obj).getLabel());
                    composer4.end(false);
                    return label;
                case 4:
                    Composer composer5 = (Composer) object;
                    ((Number) object2).intValue();
                    composer5.startGroup(-1376593684);
                    // toString on the title keeps only its characters, dropping any styling spans
                    // the CharSequence carried.
                    String title = ((RemoteAction) obj).getTitle().toString();
                    composer5.end(false);
                    return title;
                case 5:
                    Composer composer6 = (Composer) object;
                    ((Number) object2).intValue();
                    composer6.startGroup(-15308676);
                    app.user.UserInfo userInfo = ((app.ui.MyPurchasesUi) obj).userInfo;
                    // With no user info, null is passed on in place of the balance, and the
                    // helper's result is turned into text with String.valueOf.
                    String balance = String.valueOf(ImageUtils.doubleOrZero(userInfo != null ? Double.valueOf(userInfo.balance) : null));
                    composer6.end(false);
                    return balance;
                case 6:
                    Composer composer7 = (Composer) object;
                    ((Number) object2).intValue();
                    composer7.startGroup(2057732648);
                    int pawCount = ((app.elvotec.ui.ProductUi2) obj).pawCount;
                    // pawCount both selects the plural form and fills the single format argument,
                    // so a count of 3 picks the form for 3 and inserts 3.
                    String pluralText = StringResources.pluralString(2131623936, pawCount, new Object[]{Integer.valueOf(pawCount)}, composer7);
                    composer7.end(false);
                    return pluralText;
                case 7:
                    Composer composer8 = (Composer) object;
                    intValue2 = ((Number) object2).intValue();
                    // Bit 0 and the low two bits of the flags decide whether this content must
                    // run; when it need not, the group is skipped.
                    if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // running this content always fails
                        throw null;
                    }
                    composer8.skipToGroupEnd();
                    return unit;
                case 8:
                    Composer composer9 = (Composer) object;
                    // Skips only when the flags say unchanged and the composer is skipping;
                    // otherwise it builds the whole column of the rating's thanks dialog.
                    if ((((Number) object2).intValue() & 3) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        composer9.startGroup(1821775160);
                        // Whether the title bar shows its close icon is remembered once per
                        // composition slot and starts false; nothing sets it, so no icon shows.
                        Object remembered = composer9.rememberedValue();
                        if (remembered == composerMarker) {
                            // The remembered state object is what the switch row reads below, so
                            // it survives recomposition instead of resetting each time.
                            remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                            composer9.updateRememberedValue(remembered);
                        }
                        final runtime.ComposeState composeState = (runtime.MutableStateHolder) remembered;
                        composer9.end(false);
                        // One value of 24 is shared by the side padding and all three spacers, so
                        // the dialog's spacing changes in one place.
                        float f = 24;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, 0.0f, 2);
                        final functions.Function1 function1 = (functions.Function1) obj;
                        // The measure policy, composition locals, key hash and modifier are then
                        // written onto the layout node in that order.
                        layout.MeasurePolicy2 measurePolicy = layout.RowKt.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer9, 0);
                        long keyHash = composer9.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its halves: a key
                        // of 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));

                        runtime.CompositionLocalMap localMap = composer9.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer9, paddedModifier);
                        node.ComposeNodeFactory.companion.getClass();
                        node.ComposeNodeConstructor composeNodeConstructor = node.ComposeUiNode.constructor;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeConstructor);
                        } else {
                            composer9.useNode();
                        }
                        runtime.ChangedFlagsUtils.updateNode(node.ComposeUiNode.setMeasurePolicy, composer9, measurePolicy);
                        runtime.ChangedFlagsUtils.updateNode(node.ComposeUiNode.setCompositionLocals, composer9, localMap);
                        node.HashSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no node update.
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hash))) {
                            compat.ComposeRemember.applyKeyHash(hash, composer9, hash, setHash);
                        }
                        runtime.ChangedFlagsUtils.updateNode(node.ComposeUiNode.setModifier, composer9, materialized);
                        layout.SpacerWidget.spacer(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                        // The row receives the remembered flag, a label from a string resource and
                        // a remembered ActionInvoker of kind 16 around the captured callback.
                        boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                        String switchLabel = StringResources.string(2131755685, composer9);
                        composer9.startGroup(1156092160);
                        Object remembered2 = composer9.rememberedValue();
                        // The callbacks are remembered so the same instance is passed on each
                        // recomposition and the title bar need not recompose for a new lambda.
                        if (remembered2 == composerMarker) {
                            remembered2 = new app.ui.ActionInvoker(function1, 16);
                            composer9.updateRememberedValue(remembered2);
                        }
                        functions.Function0 function0 = (functions.Function0) remembered2;
                        composer9.end(false);
                        SwitchRow.render(booleanValue, switchLabel, function0, composer9, 384);
                        layout.SpacerWidget.spacer(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String manufacturer = Build.MANUFACTURER;
                        // Huawei/Honor devices, and devices without the Huawei BuildEx class, use different notices
                        int noticeRes;
                        // A manufacturer matching either name picks resource 2131755049 at once;
                        // otherwise the class lookup decides: if Class.forName throws, the Failure
                        // picks 2131755314, and if the class loads, 2131755049 is used again.
                        if (!strings.StringMatching.matches(manufacturer, "huawei", true) && !strings.StringMatching.matches(manufacturer, "honor", true)) {
                            Object lookup;
                            try {
                                // Any Throwable from the lookup, not only ClassNotFoundException,
                                // is caught and wrapped as a Failure, so this check cannot throw
                                // out of composition.
                                lookup = Class.forName("com.huawei.android.os.BuildEx");
                            } catch (Throwable th) {
                                lookup = ResultUtils.failure(th);
                            }
                            if (lookup instanceof kotlin.Result.Failure) {
                                noticeRes = 2131755314;
                            } else {
                                noticeRes = 2131755049;
                            }
                        } else {
                            noticeRes = 2131755049;
                        }
                        String notice = StringResources.string(noticeRes, composer9);
                        // The notice uses the theme's body style, copied with the fontSize,
                        // fontWeight and lineHeight computed here from 18, MEDIUM and 24.
                        app.map.state.TextStyle style = ((Typography) composer9.consume(TextStyleLocal.local)).bodyStyle;
                        long fontSize = DialogUtils.fontSize(18, composer9);
                        long lineHeight = DialogUtils.fontSize(24, composer9);
                        fonts.FontWeight fontWeight = fonts.FontWeight.MEDIUM;
                        TextButton.text(notice, fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.map.state.TextStyle.copy(style, 0L, fontSize, fontWeight, null, 0L, null, 3, lineHeight, null, null, 16613369), composer9, 48, 0, 65532);
                        layout.SpacerWidget.spacer(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        app.lazyrow.ResourceIconLambda homeRoute = app.lazyrow.ResourceIconLambda.PRIMARY;
                        composer9.startGroup(1156119887);
                        Object remembered3 = composer9.rememberedValue();
                        if (remembered3 == composerMarker) {
                            // The button's main action wraps the same captured callback as the
                            // switch but with kind 17, remembered so it is built once per slot.
                            remembered3 = new app.ui.ActionInvoker(function1, 17);
                            composer9.updateRememberedValue(remembered3);
                        }
                        functions.Function0 function02 = (functions.Function0) remembered3;
                        // The second button action, SimpleAction(4), is likewise built only when
                        // its remembered slot is empty.
                        Object remembered4 = compat.ComposeRemember.nextRemembered(composer9, false, 1156116733);
                        if (remembered4 == composerMarker) {
                            remembered4 = new actions.SimpleAction(4);
                            composer9.updateRememberedValue(remembered4);
                        }
                        functions.Function0 function03 = (functions.Function0) remembered4;
                        composer9.end(false);
                        app.ui.content.ControlsKt.labeledButton(fillElement2, homeRoute, null, function02, function03, null, null, composer9, 27654, 100);
                        // end(true) closes the reusable node opened by startReusableNode, after
                        // all of its children have been emitted.
                        composer9.end(true);
                    }
                    return unit;
                case 9:
                    Composer composer10 = (Composer) object;
                    ((Number) object2).intValue();
                    composer10.startGroup(1983785237);
                    // Both the group key and the string resource depend on whether the form state
                    // is a PurchaseState; the two tests must stay in step so each label keeps its
                    // own group.
                    String stateLabel = texts.ComposeText.groupedString(composer10, (app.estimate.FormState) obj instanceof app.estimate.PurchaseState ? -1665560977 : -1665559445, (app.estimate.FormState) obj instanceof app.estimate.PurchaseState ? 2131755615 : 2131755649, composer10, false);
                    composer10.end(false);
                    return stateLabel;
                case 10:
                    Composer composer11 = (Composer) object;
                    ((Number) object2).intValue();
                    composer11.startGroup(224558009);
                    // Returns the ads game's stored bonus count under its own group key, with no
                    // formatting.
                    String adsBonuses = ((app.zalsalix.AdsGameUi) obj).bonusesCount;
                    composer11.end(false);
                    return adsBonuses;
                case 11:
                    Composer composer12 = (Composer) object;
                    ((Number) object2).intValue();
                    composer12.startGroup(1744568969);
                    // Same as the ads case for the dibs screen model, each kind keeping a distinct
                    // group key.
                    String dibsBonuses = ((dibs.screen.DibsScreenUi) obj).bonusesCount;
                    composer12.end(false);
                    return dibsBonuses;
                case 12:
                    Composer composer13 = (Composer) object;
                    intValue = ((Number) object2).intValue();
                    // Runs the captured composable with the shared scope instance and flags 6 when
                    // the flags require it; otherwise the group is skipped.
                    if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ((lambdas.ComposableLambda) obj).render(layout.ScopeInstance.INSTANCE, composer13, 6);
                        return unit;
                    }
                    composer13.skipToGroupEnd();
                    return unit;
                case 13:
                    Composer composer14 = (Composer) object;
                    ((Number) object2).intValue();
                    composer14.startGroup(989711928);
                    // Returns the filter's stored title as the label, unchanged.
                    String filterTitle = ((shop.filter.ShopFilterInfo) obj).title;
                    composer14.end(false);
                    return filterTitle;
                default:
                    Composer composer15 = (Composer) object;
                    int intValue3 = ((Number) object2).intValue();
                    MainActivity mainActivity = (MainActivity) obj;
                    // Low bits equal to 2 mean the inputs did not change; together with a skipping
                    // composer, the whole activity content is left as already composed.
                    if ((intValue3 & 3) == 2 && composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return unit;
                    }
                    composer15.startGroup(-704766955);
                    // The activity callback is remembered so the same instance reaches the content
                    // on every recomposition.
                    Object remembered5 = composer15.rememberedValue();
                    if (remembered5 == composerMarker) {
                        remembered5 = new callbacks.ActivityCallback(20, mainActivity);
                        composer15.updateRememberedValue(remembered5);
                    }
                    functions.Function1 function12 = (functions.Function1) remembered5;
                    composer15.end(false);
                    // Builds the navigation host from an empty entry array, collects the view
                    // model's uiState as state, then launches ObserveStateEffect with the view
                    // model, lifecycle, activity and host, keyed on Unit.
                    navigation.NavigationHost navigationHost = WidgetHelpers.composeWithModifiers(new navigation.NavigationEntry[0], composer15);
                    int defaultFlag = MainActivity.$stable;
                    runtime.MutableStateHolder stateHolder = state.StateCollector.collect(mainActivity.getViewModel().uiState, composer15);
                    MainAppViewModel viewModel = mainActivity.getViewModel();
                    Lifecycle lifecycle = ((LifecycleOwner) texts.ComposeText.localLifecycleOwner(673680915, composer15)).getLifecycle();
                    runtime.ChangedFlagsUtils.launchEffect(new app.di.ObserveStateEffect(viewModel, lifecycle, mainActivity, navigationHost), composer15, unit);
                    composer15.end(false);
                    // The activity content is wrapped in a composable lambda under a fixed key,
                    // capturing the activity, collected state, navigation host and remembered
                    // callback, and handed to applySystemBars.
                    app.ui.setup.SetupUtils.applySystemBars(lambdas.ComposableLambdas.composableLambda(-1285086998, new app.ui.SwitchingLambda(mainActivity, stateHolder, navigationHost, function12), composer15), composer15, 6);
                    return unit;
            }
        }
}
