/*
 * Supplies composable content bodies through one two-argument function: the constructor integer
 * picks which body runs, and the stored Function0 is the only other per-instance input. The
 * composer and change flags arrive as the two invoke arguments, and every branch first checks
 * whether it may skip before emitting its UI. Depending on the branch, the Function0 is handed
 * uncalled to a button or click modifier as an event callback, or it is called during composition
 * to supply content: a Boolean visibility flag, image request data or a label string. Every branch
 * returns Unit.
 */
package app.dalrotro;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import jvm.Intrinsics;

import unit.TextUnits;

import material.IconKt;
import material.TextButton;
import material.TextStyleLocal;
import material.Typography;

import remember.ComposeRemember;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import font.FontWeight;

import text.TextAlign;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import app.coupon.ui.PainterResources;
import app.coupon.ui.StringResources;

import app.di.ComposableLambdas;

import app.lazyrow.ActionLambda;

import app.map.state.TextStyle;

import theme.AppColors;

import app.ui.content.ControlsKt;

import app.ui.content2.ScreenContentLambda;

import ui.Alignment;
import ui.ComposedModifier;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import asyncimage.AsyncImages;

import layout.Arrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;

import kotlin.Unit;

import imagerequest.ImageRequestBuilder;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import platform.AndroidCompositionLocals_androidKt;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 pick specific bodies, and any other value falls
     * through to the default bold-text body.
     */
    public final int variant;
    /**
     * Used as a click callback in some branches and as a content provider in others, so its result
     * must fit the cast of the chosen branch: Boolean for 3, String for 6, 10 and the default.
     */
    public final Function0 action;

    public ComposeContentLambda(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip check: when the low two bits of the change flags equal 2 and the
                // composer allows skipping, the previous output is kept. For example, flags 6 give
                // 6 & 3 = 2 and may skip, while flags 1 give 1 and always emit again. The same
                // test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is passed uncalled as the button's click callback, with the
                    // shared fill element as modifier and a DalroTroLabels label as content.
                    ControlsKt.labeledButton(c_2.a, DalroTroLabels.primaryLabel, null, this.action, null, null, null, composer, 6, 116);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function0 function0 = this.action;
                    // The action goes into a click modifier built on the empty Modifier, so
                    // tapping the image calls it; nothing is invoked while composing.
                    Modifier clickable = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, null, function0, 15);
                    ButtonContent.image(PainterResources.painter(2131231056, composer2), null, clickable, null, null, 0.0f, null, composer2, 48, 120);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function0 function02 = this.action;
                    Modifier clickable2 = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, null, function02, 15);
                    // Same click wiring as the image branch, applied to a vector icon instead.
                    IconKt.icon(IconFactory.vector(2131231184, 0, composer3), null, clickable2, 0L, composer3, 48, 8);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if ((Boolean) this.action.invoke()) {
                    FillElement fillElement = c_2.a;
                    TextButton.text(StringResources.get(2131755638, composer4), fillElement, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer4, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float f = 32;
                    Modifier modifier = c_2.j(ModifierCompanion.INSTANCE, f);
                    // The Android Context is read from the composition local, so the request
                    // builder uses the context of the current composition.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer5.consume(AndroidCompositionLocals_androidKt.b));
                    // The action is called every time this branch composes, and its result becomes
                    // the request data with no type check.
                    builder.data = this.action.invoke();
                    AsyncImages.asyncImage(builder.build(), modifier, null, composer5, 432, 4088);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ControlsKt.labeledButton(c_2.a, ScreenContentLambda.divider, null, this.action, null, null, null, composer6, 6, 116);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The action supplies the text itself, called on every composition of this
                    // branch and styled with the theme's body style.
                    String str = (String) this.action.invoke();
                    TextStyle textStyle = ((Typography) composer7.consume(TextStyleLocal.TYPOGRAPHY)).body;
                    TextButton.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    float f2 = 24;
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, f2, 0.0f, 0.0f, 0.0f, 14);
                    Function0 function03 = this.action;
                    // ActionLambda variant 22 turns the action into a composed click modifier
                    // chained after the padded modifier; the action is not called here.
                    Modifier clickable3 = ComposedModifierKt.composed(padded, new ActionLambda(22, function03));
                    String label = StringResources.get(2131755679, composer8);
                    TextStyle textStyle2 = ((Typography) composer8.consume(TextStyleLocal.TYPOGRAPHY)).body;
                    long fontSize = TextUnits.of(16.0f, 4294967296L);
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    // Accent-coloured, semi-bold, 16-unit label using TextAlign(6), with the
                    // explicit size and weight passed alongside the body style.
                    TextButton.text(label, clickable3, AppColors.ACCENT, fontSize, fontWeight, 0L, new TextAlign(6), 0L, 0, false, 0, 0, textStyle2, composer8, 196608, 0, 64976);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike case 7, the click modifier is a standalone ComposedModifier using
                    // ActionLambda variant 23, with no padding chained before it.
                    ComposedModifier clickable4 = new ComposedModifier(new ActionLambda(23, this.action));
                    String label2 = StringResources.get(2131755092, composer9);
                    TextStyle textStyle3 = ((Typography) composer9.consume(TextStyleLocal.TYPOGRAPHY)).body;
                    // Same text setup as case 7 but in the secondary colour.
                    TextButton.text(label2, clickable4, AppColors.SECONDARY, TextUnits.of(16.0f, 4294967296L), FontWeight.SEMI_BOLD, 0L, new TextAlign(6), 0L, 0, false, 0, 0, textStyle3, composer9, 196608, 0, 64976);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Row node filling the available space, holding a clickable label
                    FillElement fillElement2 = c_2.a;
                    // Children of the row are placed from the start horizontally with vertical
                    // alignment.
                    MeasurePolicy measurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.START, Alignment.VERTICAL, composer10, 6);
                    long keyHash = composer10.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high half into its low
                    // half. For example, (3L << 32) | 5 gives 3 ^ 5 = 6, while a key below 2^32
                    // keeps its value.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer10.currentCompositionLocalMap();
                    // The fill element is materialized against this composer so that any composed
                    // parts resolve before the modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materialize(composer10, fillElement2);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The emission order matters: open the reusable node, then create a node while
                    // inserting or reuse the existing one, then apply the setters. The end(true)
                    // call at the bottom closes this node.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer10, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer10, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), hash)) {
                        ComposeRemember.setCompositeKeyHash(hash, composer10, hash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer10, materialized);
                    // The label gets its own composed click modifier, ActionLambda variant 24, on
                    // the same fill element, so the click belongs to the text child rather than to
                    // the row node itself.
                    Modifier clickable5 = ComposedModifierKt.composed(fillElement2, new ActionLambda(24, this.action));
                    String label3 = StringResources.get(2131755138, composer10);
                    TextStyle textStyle4 = ((Typography) composer10.consume(TextStyleLocal.TYPOGRAPHY)).body;
                    TextButton.text(label3, clickable5, AppColors.ACCENT, TextUnits.of(16.0f, 4294967296L), FontWeight.SEMI_BOLD, 0L, new TextAlign(6), 0L, 0, false, 0, 0, textStyle4, composer10, 196608, 0, 64976);
                    // Pairs with startReusableNode above and must come after the child text so
                    // that the text is nested inside the row.
                    composer10.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str2 = (String) this.action.invoke();
                    // Uses the smaller body style at normal weight, unlike the bold body text of
                    // the default branch.
                    TextStyle textStyle5 = ((Typography) composer11.consume(TextStyleLocal.TYPOGRAPHY)).bodySmall;
                    TextButton.text(str2, null, 0L, 0L, FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer11, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same button as cases 0 and 5, differing only in the label content.
                    ControlsKt.labeledButton(c_2.a, ScreenContentLambda.placeholder, null, this.action, null, null, null, composer12, 6, 116);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same button again, with the title lambda as its label.
                    ControlsKt.labeledButton(c_2.a, ComposableLambdas.TitleLambda, null, this.action, null, null, null, composer13, 6, 116);
                }
                return Unit.INSTANCE;
            // Reached by variant 13 and by any other value not matched above.
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    String str3 = (String) this.action.invoke();
                    TextStyle textStyle6 = ((Typography) composer14.consume(TextStyleLocal.TYPOGRAPHY)).body;
                    // The action supplies the string each composition, drawn bold in the body
                    // style.
                    TextButton.text(str3, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer14, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
        }
    }
}
