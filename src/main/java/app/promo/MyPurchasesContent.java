/*
 * Supplies fifteen numbered composable bodies plus a default one in a single Action: the
 * constructor stores a case index and a target object, and invoke switches on that index. Each
 * branch casts its three arguments to a receiver (a scope or a Modifier), a Composer and a Number
 * of changed flags, and casts target to the one type that branch expects, so an index paired with
 * the wrong target throws ClassCastException once the cast is reached. Branches that emit a layout
 * node all follow the same steps: start the node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, emit children, then close the group. Branches that build
 * modifiers keep their helper objects in remembered slots, which the composer reads back in call
 * order.
 */
package app.promo;

import app.material.ButtonKt;
import material.TextButton;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import layout.FillElement;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;
import app.coupon.ui.PaddedBoxModifiers;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.PartnerList;

import app.util.IconButtonComposables;
import callbacks.StateCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies, selected by {@code caseIndex}.
 */
public final class MyPurchasesContent implements app.functions.Action {
    /**
     * Dispatches on caseIndex. obj is the receiver, obj2 the Composer and obj3 the changed-flags
     * word. Scope branches return Unit; branches 1, 7, 13 and default return the object they
     * build, either a Modifier or an InsetsElement. The switch must stay aligned with whatever
     * indexes the constructor receives, because the index is the only thing that selects the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Reads the final field once so the switch works on a local copy.
        int caseIndex = this.caseIndex;
        app.actionmode.ActionModeIcons actionModeIcons = app.actionmode.ActionModeIcons.INSTANCE;
        // Flag value that case 2 ORs in when the color argument has changed. The value 2 is used
        // when it has not.
        int i = 4;
        app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.INSTANCE;
        // Holds the EMPTY sentinel rather than a Composer. Every remembered-slot read below
        // compares against it to tell an unfilled slot from a stored value.
        Object composer = app.runtime.ComposerEmpty.EMPTY;
        // Used only in case 2, as the result of the skip test when the masked flags are not 18.
        boolean enabled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cast per branch: a BarcodeCoupon, UiEvent, MenuItem, Drawable, RemoteAction, view model,
        // banner info, SelectionState, UI state, label action, String, HomeUi, PrizeMarker,
        // Insets, State or TextStyle.
        Object targetValue = target;
        switch (caseIndex) {
            case 0:
                {
                    app.layout.SheetScope sheetScope = (app.layout.SheetScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    // Bits 0 and 4 of the flags (mask 17) decide skipping. With flags 16 the
                    // masked value is 16, so the body is skipped if the composer is skipping. With
                    // 17 or 0 the value differs and the card content is emitted.
                    if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        app.layout.VerticalArrangement verticalArrangement = app.layout.Arrangement.CENTER;
                        app.ui.VerticalAlignment verticalAlignment = app.ui.Alignment.CENTER_HORIZONTALLY;
                        BarcodeCoupon barcodeCoupon = (BarcodeCoupon) targetValue;
                        // The arrangement is centered and children are centered horizontally. The
                        // 54 is the flags word passed along to the policy builder.
                        app.layout.MeasurePolicy2 measurePolicy = app.layout.RowKt.measurePolicy(verticalArrangement, verticalAlignment, composer2, 54);
                        long l = composer2.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XOR of its high and low halves.
                        // For example, 0x0000000100000002 yields 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (l ^ (l >>> 32));
                        // Captures the current composition locals so they can be attached to the
                        // new node below.
                        app.runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                        app.ui.Modifier modifier = app.ui.ComposedModifierKt.materialize(composer2, fillElement);
                        app.node.ComposeUiNode.INSTANCE.getClass();
                        app.node.NodeFactory nodeFactory = app.node.ComposeUiNode.CONSTRUCTOR;
                        // Opens the node whose children are the image, spacer and title that
                        // follow.
                        composer2.startNode();
                        // inserting is true on first composition, so a node is built from the
                        // factory. Otherwise the node already in the tree is reused, keeping its
                        // identity across recompositions.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Policy, locals, key hash and modifier are applied after the node exists
                        // and before any child is emitted.
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MEASURE_POLICY, composer2, measurePolicy);
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_LOCALS, composer2, compositionLocalMap);
                        app.node.NodeSetter setCompositeKeyHash = app.node.ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. A stored 3 compared against a new 3 skips the write.
                        if (composer2.inserting || !app.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            app.compose.ComposeRemember.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MODIFIER, composer2, modifier);
                        // May be null, for example before a code image is available. In that case
                        // only the spacer and title render.
                        androidx.compose.ui.graphics.ImageBitmap painter = barcodeCoupon.currentCodeImageBitmap;
                        // The group wraps the optional image so the slot layout is the same
                        // whether or not the image is present. It is closed with false right
                        // after.
                        composer2.startReplaceableGroup(1314584325);
                        if (painter != null) {
                            // Draws the bitmap with CROP scaling. 25008 and 232 are the flags and
                            // default mask for this call.
                            ButtonContent.image(painter, null, androidx.compose.foundation.layout.c_2.a, null, app.dispatch2.IconPalette.CROP, 0.0f, null, composer2, 25008, 232);
                        }
                        composer2.endReplaceableGroup(false);
                        // Vertical gap sized by the theme's medium spacing, read from the composer
                        // on each composition.
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, app.theme.Spacing.current(composer2).medium));
                        // Coupon title with every style argument left at its default, as signalled
                        // by mask 131070.
                        TextButton.text(barcodeCoupon.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // Closes the node's group only after the image, spacer and title, so those
                        // three become its children.
                        composer2.endReplaceableGroup(true);
                    } else {
                        // Taken only when the flags say nothing changed and the composer is
                        // skipping. The previously emitted content stays as is.
                        composer2.skipToGroupEnding();
                    }
                    return unit;
                }
            case 1:
                {
                    app.ui.Modifier modifier = (app.ui.Modifier) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // startGroups takes two group keys and returns the current slot value. It is
                    // matched by the two endReplaceableGroup calls below, so removing either end
                    // unbalances the groups.
                    Object remembered = app.compose.ComposeRemember.startGroups(1053985784, 1011948200, composer2);
                    // A new interaction source is created only when the slot is empty, so the same
                    // instance survives recomposition and keeps its interaction state.
                    app.interaction.InteractionSource interactionSource = (app.interaction.InteractionSource) (remembered == composer ? app.compose.ComposeRemember.createInteractionSource(composer2) : remembered);
                    composer2.endReplaceableGroup(false);
                    app.events.UiEvent event = (app.events.UiEvent) targetValue;
                    // Wraps the incoming modifier with the remembered interaction source and a
                    // ClickHandler bound to the target event. 28 is the default mask for the
                    // omitted arguments.
                    app.ui.Modifier clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ClickHandler(0, event), 28);
                    // Closes the outer group opened by startGroups before the modifier is
                    // returned.
                    composer2.endReplaceableGroup(false);
                    return clickable;
                }
            case 2:
                {
                    // The Color argument is unwrapped to its packed long value before it is passed
                    // on.
                    long color = ((app.graphics.Color) obj).value;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller did not supply the color's change state (bits 1–2 are zero),
                    // it is computed here: 4 if the color changed, 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer2.changed(color) ? 2 : i;
                    }
                    // The second argument is false only when bits 0, 1 and 4 (mask 0x13) equal 18.
                    // Flags 18 give false; flags 20 give 20 & 19 = 16 and so true.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                        // Shifting left by 3 and masking with 0x70 moves the color's change bits
                        // from 1–3 into bits 4–6 for the draw call. For example, 4 becomes 32.
                        app.actionmode.ToolbarItemIcon.draw(((app.contextmenu.MenuItem) targetValue).iconResource, color, composer2, intValue << 3 & 0x70);
                    } else {
                        composer2.skipToGroupEnding();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((app.graphics.Color) obj).value;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Runs unless bit 4 is set and bit 0 is clear. Flags 16 can skip; flags 17 or
                    // 0 always execute.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The target must be an android Drawable. 48 is the flags word forwarded
                        // to drawableIcon.
                        actionModeIcons.drawableIcon((Drawable) targetValue, composer2, 48);
                    } else {
                        composer2.skipToGroupEnding();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((app.graphics.Color) obj).value;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes the Icon obtained from the RemoteAction target through getIcon.
                        actionModeIcons.remoteIcon(((RemoteAction) targetValue).getIcon(), composer2, 48);
                    } else {
                        composer2.skipToGroupEnding();
                    }
                    return unit;
                }
            case 5:
                {
                    app.layout.SheetScope sheetScope = (app.layout.SheetScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Same test as in case 0, written the other way round: skip only when the
                    // masked flags are 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        composer2.startReplaceableGroup(-282626940);
                        MyPurchasesViewModel model = (MyPurchasesViewModel) targetValue;
                        Object remembered = composer2.rememberedValue();
                        // The dismiss action is built only when the slot is empty. The same
                        // instance is then handed to content on every later recomposition.
                        if (remembered == composer) {
                            remembered = new app.ui.MyPurchasesActions(model, 4);
                            composer2.updateRememberedValue(remembered);
                        }
                        app.functions.Action0 onDismiss = (app.functions.Action0) remembered;
                        composer2.endReplaceableGroup(false);
                        // 6 is the flags word forwarded with the dismiss action.
                        app.purchases.PurchaseSheet.content(onDismiss, composer2, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    app.layout.SheetScope sheetScope = (app.layout.SheetScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    banner.BannerInfo cardModel = (banner.BannerInfo) targetValue;
                    app.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ElevatedCard");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Clips the FillElement from c_2.c to a rounded shape whose size is the
                        // theme's large spacing.
                        app.ui.Modifier modifier = PaddedBoxModifiers.clipTo(androidx.compose.foundation.layout.c_2.c, app.shape.RoundedShapes.rounded(app.theme.Spacing.current(composer2).large));
                        uibridge.Scale scaleMode = app.dispatch2.IconPalette.FIT;
                        // FIT scaling with no second option. 123 is the mask for the options left
                        // at their defaults.
                        app.image.ImageOptions imageOptions = new app.image.ImageOptions(scaleMode, null, 123);
                        // Reads the value provided for Tc.b_2.a in the current composition.
                        Tc.a_2 imageLoader = (Tc.a_2) composer2.consume(Tc.b_2.a);
                        composer2.startReplaceableGroup(2038218320);
                        // changed(cardModel) rebuilds the ValueGetter whenever the banner info
                        // differs, so the image source always follows the current card.
                        boolean changed = composer2.changed(cardModel);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == composer) {
                            remembered = new app.lazyrow.ValueGetter(cardModel, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Cd.a_2 imageSource = (Cd.a_2) remembered;
                        composer2.endReplaceableGroup(false);
                        // The remembered source, clipped modifier, loader and options go to the
                        // image composable with flags 196608 and mask 2004.
                        IconButtonComposables.image(imageSource, modifier, null, imageLoader, imageOptions, null, null, composer2, 196608, 0, 2004);
                    }
                    return unit;
                }
            case 7:
                {
                    app.ui.Modifier modifier = (app.ui.Modifier) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    app.selection.SelectionState selectionState = (app.selection.SelectionState) targetValue;
                    composer2.startReplaceableGroup(1980580247);
                    // Density is read here so that a density change rebuilds the size callback
                    // below.
                    app.unit.Density density = (app.unit.Density) composer2.consume(app.locals.CompositionLocals.density);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == composer) {
                        // The slot is filled once with the result of d_2.j over a zero IntSize.
                        // That result is used as the MutableState shared by both callbacks below.
                        remembered = androidx.compose.runtime.d_2.j(new app.unit.IntSize(0L));
                        composer2.updateRememberedValue(remembered);
                    }
                    app.runtime.MutableState sizeState = (app.runtime.MutableState) remembered;
                    // changedInstance compares by identity, so a new SelectionState instance
                    // rebuilds the callback even if it is equal to the old one.
                    boolean changedInstance = composer2.changedInstance(selectionState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedInstance || remembered2 == composer) {
                        // Captures both the selection state and the shared size state, so it sees
                        // sizes written by the density callback.
                        remembered2 = new StateCallback(selectionState, 12, sizeState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    app.functions.Action0 positionProvider = (app.functions.Action0) remembered2;
                    boolean changed = composer2.changed(density);
                    Object remembered3 = composer2.rememberedValue();
                    // Rebuilt when density changes or the slot is still empty. It writes into the
                    // same sizeState the position callback reads.
                    if (changed || remembered3 == composer) {
                        remembered3 = new app.handlers.DensitySizeCallback(density, sizeState, 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    app.functions.Action1 sizeCallback = (app.functions.Action1) remembered3;
                    app.saver.Saver saver = app.selection.SelectionSavers.SAVER;
                    // Combines the two remembered callbacks through a ModifierCallback and wraps
                    // the incoming modifier with them.
                    app.ui.Modifier result = app.ui.ComposedModifierKt.composed(modifier, new ModifierCallback(positionProvider, 2, sizeCallback));
                    // Closes the group opened at the start of this branch, after all three
                    // remembered slots have been read.
                    composer2.endReplaceableGroup(false);
                    return result;
                }
            case 8:
                {
                    app.lazy.LazyItemScope itemScope = (app.lazy.LazyItemScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Title text comes from a string resource resolved through the composer.
                        String title = StringResources.string(2131755144, composer2);
                        Iterable partners = ((app.elvotec.ui.ElvoTecUiState) targetValue).partners;
                        // Presizes the list from the partners iterable, falling back to 10 when no
                        // size can be taken from it.
                        int size = app.collections.Lists.sizeOrDefault(partners, 10);
                        ArrayList list = new ArrayList<>(size);
                        // Maps each partner to its image, keeping partner order. An empty iterable
                        // passes an empty list.
                        for (app.pet.ElvoTecPartner partner : (Iterable<app.pet.ElvoTecPartner>) partners) {
                            list.add(partner.image);
                        }
                        // Title and image list are passed with zero flags.
                        PartnerList.list(title, list, composer2, 0, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    app.layout.ButtonRowScope rowScope = (app.layout.ButtonRowScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Leading icon, drawn from a drawable resource with flags 48 and mask 124.
                        ButtonContent.icon(IconFactory.painterResource(2131231106, 0, composer2), null, null, null, null, 0.0F, null, composer2, 48, 124);
                        // Horizontal gap of the theme's small spacing between the icon and the
                        // text column.
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, app.theme.Spacing.current(composer2).small));
                        app.ui.VerticalAlignment startAlignment = app.ui.Alignment.START;
                        // The target is a composable action that produces the label text when
                        // invoked with the composer.
                        app.functions.Action2 label = (app.functions.Action2) targetValue;
                        // Children are stacked from the top and aligned to the start edge. 48 is
                        // the flags word.
                        app.layout.MeasurePolicy2 measurePolicy = app.layout.RowKt.measurePolicy(app.layout.Arrangement.TOP, startAlignment, composer2, 48);
                        long l = composer2.compositeKeyHash;
                        int compositeKeyHash = (int) (l ^ (l >>> 32));
                        app.runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                        app.ui.Modifier modifier = app.ui.ComposedModifierKt.materialize(composer2, modifierCompanion);
                        app.node.ComposeUiNode.INSTANCE.getClass();
                        app.node.NodeFactory nodeFactory = app.node.ComposeUiNode.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MEASURE_POLICY, composer2, measurePolicy);
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_LOCALS, composer2, compositionLocalMap);
                        app.node.NodeSetter setCompositeKeyHash = app.node.ComposeUiNode.SET_KEY_HASH;
                        if (composer2.inserting || !app.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            app.compose.ComposeRemember.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MODIFIER, composer2, modifier);
                        // Label text from the target action, with bodyLarge copied at a scaled
                        // size of 16 and a line height of 24.
                        TextButton.text((String) label.invoke(composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                app.map.state.TextStyle.copy(app.material.ThemeAccess.typography(composer2).bodyLarge, 0L, DialogUtils.scaledSp(16, composer2), null, null, 0L, null, 0, DialogUtils.scaledSp(24, composer2),
                                null, null, 16646141), composer2, 0, 0, 65534);
                        // Second line in the palette's outline color, with labelSmall copied at a
                        // scaled size of 11 and a line height of 16. Mask 65530 marks color and
                        // style as supplied.
                        TextButton.text(StringResources.string(2131755077, composer2), null, app.material.Palette.current(composer2).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                app.map.state.TextStyle.copy(app.material.ThemeAccess.typography(composer2).labelSmall, 0L, DialogUtils.scaledSp(11, composer2), null, null, 0L, null, 0, DialogUtils.scaledSp(16, composer2),
                                null, null, 16646141), composer2, 0, 0, 65530);
                        // Closes the text column node after both text lines, so the spacers and
                        // divider that follow become its siblings.
                        composer2.endReplaceableGroup(true);
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, app.theme.Spacing.current(composer2).small));
                        // LIGHT_GRAY divider whose modifier is built from the values 2 and 30. 390
                        // is the flags word.
                        ButtonKt.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2),
                                30), 0.0F, app.graphics.Color.LIGHT_GRAY, composer2, 390);
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, app.theme.Spacing.current(composer2).small));
                        // Trailing icon from a second drawable resource, with the same flags as
                        // the leading one.
                        ButtonContent.icon(IconFactory.painterResource(2131231153, 0, composer2), null, null, null, null, 0.0F, null, composer2, 48, 124);
                    }
                    return unit;
                }
            case 10:
                {
                    app.layout.ButtonRowScope rowScope = (app.layout.ButtonRowScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // The target is the button's label, styled as titleSmall at a scaled size
                        // of 14 and a line height of 20.
                        TextButton.text((String) targetValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                app.map.state.TextStyle.copy(app.material.ThemeAccess.typography(composer2).titleSmall, 0L, DialogUtils.scaledSp(14, composer2), null, null, 0L, null, 0, DialogUtils.scaledSp(20, composer2),
                                null, null, 16646141), composer2, 0, 0, 65534);
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, app.theme.Spacing.current(composer2).small));
                        // Icon placed after a small spacer, with no tint argument. Flags 48 and
                        // mask 12.
                        material.Icons.icon(IconFactory.painterResource(2131231168, 0, composer2), null, null, 0L, composer2, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    app.layout.SheetScope sheetScope = (app.layout.SheetScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        app.home.HomeUi banner = (app.home.HomeUi) targetValue;
                        // Box policy that aligns children to the top start. The false argument is
                        // passed as given.
                        uibridge.Policy boxPolicy = app.layout.BoxKt.boxMeasurePolicy(app.ui.Alignment.TOP_START, false);
                        long l = composer2.compositeKeyHash;
                        int compositeKeyHash = (int) (l ^ (l >>> 32));
                        app.runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                        app.ui.Modifier modifier = app.ui.ComposedModifierKt.materialize(composer2, fillElement);
                        app.node.ComposeUiNode.INSTANCE.getClass();
                        app.node.NodeFactory nodeFactory = app.node.ComposeUiNode.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MEASURE_POLICY, composer2, boxPolicy);
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_LOCALS, composer2, compositionLocalMap);
                        app.node.NodeSetter setCompositeKeyHash = app.node.ComposeUiNode.SET_KEY_HASH;
                        if (composer2.inserting || !app.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            app.compose.ComposeRemember.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MODIFIER, composer2, modifier);
                        // The QR image may be null. If so, only the blocked overlay can render
                        // inside the box.
                        l1.y_2 image = banner.cardQrImage;
                        composer2.startReplaceableGroup(1975562443);
                        if (image != null) {
                            // Draws the QR image to fill the box with FILL_BOUNDS scaling.
                            ButtonContent.image(image, null, fillElement, null, app.dispatch2.IconPalette.FILL_BOUNDS, 0.0F, null, composer2, 25008, 232);
                        }
                        composer2.endReplaceableGroup(false);
                        // This group wraps the optional overlay so the slot layout stays stable
                        // whether or not the card is blocked.
                        composer2.startReplaceableGroup(1975573057);
                        // The overlay and its icon are drawn only when the card is blocked.
                        // Otherwise the box holds just the image.
                        if (banner.isCardBlocked) {
                            long startColor = app.theme.Palette.gradientStart;
                            app.graphics.Color start = new app.graphics.Color(startColor);
                            long endColor = app.theme.Palette.gradientEnd;
                            // Two-color list, from the palette's gradientStart to its gradientEnd.
                            List colors = app.collections.ListFactory.listOf(new app.graphics.Color[]{start, new app.graphics.Color(endColor)});
                            // Offsets packed as two float bit patterns (x in the high word, y in the low word)
                            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            // Shares the start offset's x of 0 but uses a positive infinite y. The
                            // two offsets therefore differ only vertically.
                            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                            // Builds a background from B_2 over the colors and both offsets and
                            // applies it to the FillElement. 6 is the mask for the omitted
                            // argument.
                            app.ui.Modifier background = androidx.compose.foundation.a_2.b(fillElement, new app.graphics.B_2(colors, startOffset, endOffset), null, 6);
                            app.ui.BoxAlignment corner = app.ui.Alignment.TOP_END;
                            // Places the overlay icon at the top end corner of the box.
                            app.ui.Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(background, corner);
                            q1.c_2 iconPainter = IconFactory.painterResource(2131231101, 0, composer2);
                            long white = app.graphics.Color.WHITE;
                            // Tints the icon white with a TintFilter. 1572912 and 56 are the flags
                            // and mask for this call.
                            ButtonContent.icon(iconPainter, null, aligned, null, null, 0.0F, new app.graphics.TintFilter(5, white), composer2, 1572912, 56);
                        }
                        composer2.endReplaceableGroup(false);
                        // Closes the box node after the image and the optional overlay.
                        composer2.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 12:
                {
                    app.layout.SheetScope sheetScope = (app.layout.SheetScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        app.layout.VerticalArrangement verticalArrangement = app.layout.Arrangement.CENTER;
                        app.ui.VerticalAlignment verticalAlignment = app.ui.Alignment.CENTER_HORIZONTALLY;
                        // The target is read as a PrizeMarker and then cast to Prize below. Any
                        // other PrizeMarker type throws at that second cast.
                        app.zalsalix.PrizeMarker offer = (app.zalsalix.PrizeMarker) targetValue;
                        app.layout.MeasurePolicy2 measurePolicy = app.layout.RowKt.measurePolicy(verticalArrangement, verticalAlignment, composer2, 54);
                        long l = composer2.compositeKeyHash;
                        int compositeKeyHash = (int) (l ^ (l >>> 32));
                        app.runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                        app.ui.Modifier modifier = app.ui.ComposedModifierKt.materialize(composer2, fillElement);
                        app.node.ComposeUiNode.INSTANCE.getClass();
                        app.node.NodeFactory nodeFactory = app.node.ComposeUiNode.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MEASURE_POLICY, composer2, measurePolicy);
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_LOCALS, composer2, compositionLocalMap);
                        app.node.NodeSetter setCompositeKeyHash = app.node.ComposeUiNode.SET_KEY_HASH;
                        if (composer2.inserting || !app.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            app.compose.ComposeRemember.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MODIFIER, composer2, modifier);
                        app.zalsalix.Prize imageOffer = (app.zalsalix.Prize) offer;
                        app.graphics.BarcodeImage image = imageOffer.image;
                        composer2.startReplaceableGroup(400541256);
                        // The image may be null. The group around this check keeps slot positions
                        // stable either way.
                        if (image != null) {
                            ButtonContent.image(image, null, androidx.compose.foundation.layout.c_2.a, null, app.dispatch2.IconPalette.CROP, 0.0F, null, composer2,
                                    25008, 232);
                        }
                        composer2.endReplaceableGroup(false);
                        app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, app.theme.Spacing.current(composer2).medium));
                        // Reward text in titleMedium, with mask 65534 marking only the style as
                        // supplied.
                        TextButton.text(imageOffer.reward, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.material.ThemeAccess.typography(composer2).titleMedium, composer2, 0, 0, 65534);
                        // Closes the centered node after the image, spacer and reward text.
                        composer2.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 13:
                {
                    app.ui.Modifier modifier = (app.ui.Modifier) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    composer2.startReplaceableGroup(-1415685722);
                    app.layout.Insets insets = (app.layout.Insets) targetValue;
                    // A new InsetsElement is created only when the insets change or the slot is
                    // empty. Otherwise the remembered element is returned unchanged.
                    boolean changed = composer2.changed(insets);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == composer) {
                        remembered = new app.layout.InsetsElement(insets);
                        composer2.updateRememberedValue(remembered);
                    }
                    app.layout.InsetsElement element = (app.layout.InsetsElement) remembered;
                    composer2.endReplaceableGroup(false);
                    return element;
                }
            case 14:
                {
                    // The receiver is unwrapped through Wrapper.real before it is cast to
                    // FlowRowScope.
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) composebridge.Wrapper.real(obj);
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        // Reading the state's value inside composition ties this body to that
                        // state. The selected marker may be null.
                        app.map2.MarkerUi account = ((app.map.MapUi) ((androidx.compose.runtime.State) targetValue).getValue()).selectedMarker;
                        Iterable tags;
                        // With no selected marker, tags stays null and the flow row gets no
                        // children.
                        if (account != null) {
                            tags = account.selectedMarkerFilters;
                        } else {
                            tags = null;
                        }
                        // A null filter list emits nothing. An empty list also produces no chips.
                        if (tags != null) {
                            for (shop.filter.ShopFilterInfo tag : (Iterable<shop.filter.ShopFilterInfo>) tags) {
                                // Each chip gets a surfaceVariant background clipped to a circle
                                // shape. It is then passed through a_2.m with the theme's medium
                                // and extraSmall spacings.
                                app.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(modifierCompanion,
                                        app.material.Palette.current(composer2).surfaceVariant, app.shape.RoundedShapes.circle()), app.theme.Spacing.current(composer2).medium, app.theme.Spacing.current(composer2).extraSmall);
                                app.ui.RowAlignment centerVertically = app.ui.Alignment.CENTER_VERTICALLY;
                                // Row policy that starts children at the start edge and centers
                                // them vertically.
                                app.layout.RowMeasurePolicy rowPolicy = app.layout.RowLayout.measurePolicy(app.layout.Arrangement.START, centerVertically, composer2, 48);
                                long keyHash = composer2.compositeKeyHash;
                                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                                app.runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalScope();
                                app.ui.Modifier modifier = app.ui.ComposedModifierKt.materialize(composer2, chipModifier);
                                app.node.ComposeUiNode.INSTANCE.getClass();
                                app.node.NodeFactory nodeFactory = app.node.ComposeUiNode.CONSTRUCTOR;
                                // One node per tag. It is opened here and closed at the end of
                                // each loop iteration.
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MEASURE_POLICY, composer2, rowPolicy);
                                app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_LOCALS, composer2, compositionLocalMap);
                                app.node.NodeSetter setCompositeKeyHash = app.node.ComposeUiNode.SET_KEY_HASH;
                                if (composer2.inserting || !app.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                    app.compose.ComposeRemember.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                                }
                                app.runtime.ChangedFlagsUtils.set(app.node.ComposeUiNode.SET_MODIFIER, composer2, modifier);
                                // The icon's modifier is built from c_2.j with 24.
                                app.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
                                Tc.a_2 imageLoader = (Tc.a_2) composer2.consume(Tc.b_2.a);
                                long iconColor = app.material.Palette.current(composer2).onSurfaceVariant;
                                // Tints the tag icon with the palette's onSurfaceVariant color,
                                // the same color used for the tag text.
                                app.graphics.TintFilter tint = new app.graphics.TintFilter(5, iconColor);
                                uibridge.Scale scaleMode = app.dispatch2.IconPalette.CROP;
                                // CROP scaling with the tint. 115 is the mask for the options left
                                // at their defaults.
                                app.image.ImageOptions imageOptions = new app.image.ImageOptions(scaleMode, tint, 115);
                                composer2.startReplaceableGroup(-1041780916);
                                // Keyed on the tag, so each chip's image source is rebuilt only
                                // when its tag changes.
                                boolean changed = composer2.changed(tag);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == composer) {
                                    remembered = new app.actions.TagImageSource(4, tag);
                                    composer2.updateRememberedValue(remembered);
                                }
                                app.functions.Action0 imageSource = (app.functions.Action0) remembered;
                                composer2.endReplaceableGroup(false);
                                IconButtonComposables.image(imageSource, iconModifier, null, imageLoader, imageOptions, null, null, composer2, 48, 0, 2004);
                                app.layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, app.theme.Spacing.current(composer2).small));
                                String title = tag.title;
                                app.map.state.TextStyle style = app.material.ThemeAccess.typography(composer2).labelMedium;
                                // Tag title in labelMedium, tinted onSurfaceVariant. Mask 65530
                                // marks color and style as supplied.
                                TextButton.text(title, null, app.material.Palette.current(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0,
                                        65530);
                                // Closes this tag's chip node, so the next tag starts a sibling
                                // chip rather than a nested one.
                                composer2.endReplaceableGroup(true);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    app.ui.Modifier modifier = (app.ui.Modifier) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    composer2.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are all read from composition
                    // locals. A change in any of them can invalidate the cache below.
                    app.unit.Density density = (app.unit.Density) composer2.consume(app.locals.CompositionLocals.density);
                    app.font.FontResolver fontResolver = (app.font.FontResolver) composer2.consume(app.platform.Locals.FONT_RESOLVER);
                    app.unit.LayoutDirection layoutDirection = (app.unit.LayoutDirection) composer2.consume(app.locals.CompositionLocals.layoutDirection);
                    app.map.state.TextStyle style = (app.map.state.TextStyle) targetValue;
                    // A bitwise OR is used instead of a logical OR so that both changed calls
                    // always run. Each call records its own slot, and short-circuiting would skip
                    // the second.
                    boolean styleChanged = composer2.changed(style) | composer2.changed(layoutDirection.ordinal());
                    Object remembered = composer2.rememberedValue();
                    if (styleChanged || remembered == composer) {
                        // Resolves the style's defaults for the current layout direction. This is
                        // recomputed only when the style or direction changes.
                        remembered = app.textstyle.TextStyles.resolveDefaults(style, layoutDirection);
                        composer2.updateRememberedValue(remembered);
                    }
                    app.map.state.TextStyle resolvedStyle = (app.map.state.TextStyle) remembered;
                    // Again uses a non-short-circuit OR, so both the resolver and the resolved
                    // style are recorded on every pass.
                    boolean fontChanged = composer2.changed(fontResolver) | composer2.changed(resolvedStyle);
                    Object remembered2 = composer2.rememberedValue();
                    if (fontChanged || remembered2 == composer) {
                        app.font.SpanFonts spanStyle = app.font.SpanFonts.of(resolvedStyle);
                        app.font.FontFamily fontFamily = spanStyle.fontFamily;
                        app.font.FontWeight weight = spanStyle.fontWeight;
                        // A missing weight falls back to NORMAL.
                        app.font.FontWeight fontWeight = weight == null ? app.font.FontWeight.NORMAL : weight;
                        app.font.FontStyle fontStyle = spanStyle.fontStyle;
                        // A missing font style is passed as 0.
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        app.font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        // A missing synthesis setting is passed as 65535.
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        // The resolver must be a FontResolverImpl, or this cast throws. The result
                        // is a State holding the typeface.
                        remembered2 = ((app.font.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer2.updateRememberedValue(remembered2);
                    }
                    app.runtime.State typefaceState = (app.runtime.State) remembered2;
                    Object remembered3 = composer2.rememberedValue();
                    // The cache is created once, on the first composition, and filled from the
                    // current inputs, including a first minimum size.
                    if (remembered3 == composer) {
                        Object typeface = typefaceState.getValue();
                        app.field.TextLayoutCache newCache = new app.field.TextLayoutCache();
                        remembered3 = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = typeface;
                        newCache.minSize = app.field.TextMeasures.measureMin(style, density, fontResolver);
                        composer2.updateRememberedValue(remembered3);
                    }
                    app.field.TextLayoutCache cache = (app.field.TextLayoutCache) remembered3;
                    Object typeface = typefaceState.getValue();
                    // On later passes, a difference in direction, density, resolver, resolved
                    // style or typeface rewrites all five fields and recomputes minSize. If none
                    // differs, the cached size is kept.
                    if (layoutDirection != cache.layoutDirection || !app.internal.Intrinsics.areEqual(density, cache.density) || !app.internal.Intrinsics.areEqual(fontResolver, cache.fontResolver) || !app.internal.Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !app.internal.Intrinsics.areEqual(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = app.field.TextMeasures.measureMin(resolvedStyle, density, fontResolver);
                    }
                    // The cache instance is normally the same object on every pass, so the
                    // LayoutCallback is built once and reads the cache's updated fields.
                    boolean changedInstance = composer2.changedInstance(cache);
                    Object remembered4 = composer2.rememberedValue();
                    if (changedInstance || remembered4 == composer) {
                        remembered4 = new app.handlers.LayoutCallback(6, cache);
                        composer2.updateRememberedValue(remembered4);
                    }
                    // Builds the returned modifier by passing the companion and the remembered
                    // LayoutCallback to a_2.b.
                    app.ui.Modifier result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (app.functions.Action) remembered4);
                    // Closes the group opened at the start of this branch, after all four
                    // remembered slots have been read.
                    composer2.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    /**
     * Selects which switch branch invoke runs. Any value outside 0 to 14 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Per-branch payload. Its runtime type must match the cast made in the branch that caseIndex
     * selects.
     */
    public final Object target;

    /**
     * Both values are stored as given and never change, so each instance always runs the same
     * branch on the same target.
     */
    public MyPurchasesContent(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }
}
