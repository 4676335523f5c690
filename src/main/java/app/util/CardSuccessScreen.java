/*
 * Builds a confirmation screen around a CardSuccessfulViewModel and gives subclasses a toString
 * that defers to describe(). showCardSuccess takes the caller's view model or resolves one from
 * the current ViewModelStoreOwner, then collects its uiState. It emits an outer box that holds two
 * children: an inner box with two stacked images, and a column with a title, a message, the card
 * number, a subtitle and a button. The button runs a close action that is remembered once against
 * the resolved view model. Every start call on the composer is matched by an end call in reverse
 * order, so groups and nodes must be added or removed in pairs.
 */
package app.util;

import A3.CreationExtras;
import A3.EmptyCreationExtras;
import B1.MeasurePolicy;
import B3.LocalViewModelStoreOwner;
import Cd.Function0;
import D1.ComposeNodeLayout;
import D1.ComposeUiNode;
import D1.NodeFactory;
import D1.NodeSetter;
import Dd.Intrinsics;
import G.ComposerCache;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.ui.content.ControlsKt;
import app.map.state.TextStyle;
import P0.TextLabel;
import P0.Typography2;
import Q8.StateCollector;
import R.ComposeRemember;
import S0.ChangedFlagsUtils;
import S0.Composer;
import S0.ComposerEmpty;
import S0.CompositionLocalMap;
import S0.MutableStateHolder;
import S0.ScopeUpdateRecord;
import S8.ViewModelResolver;
import app.ui.cardsuccess.CardSuccessCloseAction;
import app.ui.cardsuccess.CardSuccessEventAction;
import app.ui.cardsuccess.CardSuccessTextLambda;
import app.ui.cardsuccess.CardSuccessUi;
import Z1.TextOverflow;
import e1.Alignment;
import e1.BoxAlignment;
import e1.ComposedModifierKt;
import e1.HorizontalAlignment;
import e1.Modifier;
import e1.ModifierCompanion;
import id.SavedStateKey;
import app.graphics.ShapeSpec;
import app.graphics.Shapes;
import p0.Arrangement;
import p0.BoxMeasure;
import p0.ColumnLayout;
import p0.MeasurePolicy2;
import p0.SpacerWidget;
import foundation.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel;

import app.coupon.ui.IconFactory;
import app.coupon.ui.ImageContent;
import app.coupon.ui.StringResources;

/**
 * Subclasses supply describe(), and toString returns it for every instance.
 */
public abstract class CardSuccessScreen {
    public final int variant;

    public CardSuccessScreen() {
        variant = 2;
    }

    /**
     * $changed carries change flags from the caller. When bit 0 is clear and the body is not
     * skipped, the parameter is ignored and a view model is resolved from the owner.
     */
    public static final void showCardSuccess(CardSuccessfulViewModel viewModelParam, Composer composer, int $changed) {
        composer.startRestartGroup(-1966141686);
        CardSuccessfulViewModel viewModel;
        // Skipping needs bit 0 of $changed clear and a composer that allows skipping. For $changed
        // = 0, (0 | 2) & 3 = 2, so the body is skipped; $changed = 1 gives 3, so the body runs. A
        // skipped call keeps the parameter, so the restart block below still gets a view model.
        if ((($changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = viewModelParam;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's view model stands; in every
            // other case one is resolved below.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelParam;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Resolution needs an owner among the composition locals. Without one, the screen
                // fails here with IllegalStateException rather than building a view model that has
                // no store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateKey factory = ViewModelFactory.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that offers default creation extras passes them to the resolver; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(CardSuccessfulViewModel.class, owner, factory, extras, composer);
                // These two end calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (CardSuccessfulViewModel) created;
            }
            // The close action lives in a remembered slot. It is built only when the slot reads
            // EMPTY, so later recompositions reuse the first instance together with the view model
            // it captured.
            Object value = ComposerCache.rememberAfterDefaults(1636760997, composer);
            if (value == ComposerEmpty.EMPTY) {
                value = new CardSuccessCloseAction(viewModel, 0);
                composer.updateRememberedValue(value);
            }
            Function0 onClose = (Function0) value;
            composer.end(false);
            // The collected state is read further down for the card number, which ties that text
            // to the latest uiState value.
            MutableStateHolder uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            FillElement fillSize = SizeKt.c;
            long background = ColorTokens.onPrimaryDark;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier boxModifier = BackgroundKt.c(fillSize, background, rectangle);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For 0x0000000100000002, the low 32 bits become 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeNodeLayout.Companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // The node is created from the factory only while the composer is inserting new
            // content. On recomposition the existing node is reused, and only the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ChangedFlagsUtils.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // new hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, materializedModifier);
            FillElement fillWidth = SizeKt.a;
            // The inner box repeats the node steps above. It is nested inside the outer box
            // because the outer node is still open at this point.
            MeasurePolicy innerBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, innerBoxPolicy);
            ChangedFlagsUtils.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, materializedModifier2);
            BoxAlignment imageAlignment = Alignment.imageAlignment;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier imageModifier = box.align(modifierCompanion, imageAlignment);
            // Both images use the same alignment in the same box, so the second one is laid over
            // the first.
            ImageContent.image(IconFactory.painter(2131231039, 0, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
            Modifier imageModifier2 = box.align(modifierCompanion, imageAlignment);
            ImageContent.image(IconFactory.painter(2131231063, 0, composer), null, imageModifier2, null, null, 0.0F, null, composer, 48, 120);
            // Closes the inner box node. The column that follows is therefore a sibling of the
            // inner box inside the outer box, not a child of it.
            composer.end(true);
            // The column is positioned within the outer box through the same box scope used for
            // the images.
            Modifier columnModifier = box.align(fillWidth, Alignment.contentAlignment);
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
            long keyHash3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, materializedModifier3);
            // The title and the message share the scheme's primaryText color and differ only in
            // text style.
            String title = StringResources.string(2131755093, composer);
            TextStyle titleStyle = Typography2.typography(composer).primaryStyle;
            TextLabel.text(title, null, Typography2.colorScheme(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            SpacerWidget.spacer(composer, SizeKt.d(modifierCompanion, SpacingDefaults.getSpacing(composer).small));
            String message = StringResources.string(2131755116, composer);
            TextStyle messageStyle = Typography2.typography(composer).secondaryStyle;
            TextLabel.text(message, null, Typography2.colorScheme(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 65530);
            SpacerWidget.spacer(composer, SizeKt.d(modifierCompanion, SpacingDefaults.getSpacing(composer).small));
            Modifier cardNumberModifier = PaddingKt.n(BackgroundKt.c(fillWidth, Typography2.colorScheme(composer).cardBackground,
                    rectangle), 0.0F, SpacingDefaults.getSpacing(composer).medium, 1);
            // The card number is read from the collected state on each composition, so a new
            // cardNumber in uiState appears here without any other code.
            String cardNumber = ((CardSuccessUi) uiState.getValue()).cardNumber;
            TextStyle cardNumberStyle = Typography2.typography(composer).primaryStyle;
            TextLabel.text(cardNumber, cardNumberModifier, Typography2.colorScheme(composer).cardText, 0L, null, 0L, new TextOverflow(3), 0L,
                    0, false, 0, 0, cardNumberStyle, composer, 0, 0, 65016);
            Modifier subTitleModifier = PaddingKt.n(modifierCompanion,
                    ComposeRemember.spacerWithSpacing(modifierCompanion, 150, composer, composer).large, 0.0F, 2);
            String subTitle = StringResources.string(2131755095, composer);
            TextStyle subTitleStyle = Typography2.typography(composer).primaryStyle;
            TextLabel.text(subTitle, subTitleModifier, Typography2.colorScheme(composer).primaryText, 0L, null, 0L, new TextOverflow(3), 0L,
                    0, false, 0, 0, subTitleStyle, composer, 0, 0, 65016);
            // A press on the button runs the remembered onClose, which acts on the view model
            // captured when that action was first remembered.
            ControlsKt.labeledButton(PaddingKt.n(fillWidth, ComposeRemember.spacerWithSpacing(modifierCompanion,
                    SpacingDefaults.getSpacing(composer).large, composer, composer).large, 0.0F, 2),
                    CardSuccessTextLambda.PRIMARY, null, onClose, null, null, null, composer, 3072, 116);
            SpacerWidget.spacer(composer, SizeKt.d(modifierCompanion, SpacingDefaults.getSpacing(composer).large));
            // Closes the column and then the outer box, in the reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the record
        // receives a block built from the view model in use and the original $changed: the
        // parameter on a skipped call, or the resolved instance otherwise.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CardSuccessEventAction(viewModel, $changed, 0);
        }
    }

    @Override
    public String toString() {
        // variant is final and set to 2 by the only constructor, so this switch always picks
        // describe().
        switch (variant) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    public abstract String describe();
}
