/*
 * Supplies one of five composable bodies as a two-argument function that takes a composer and a
 * changed-flags integer and returns Unit. Every constructor stores its arguments in the same five
 * generic fields, and classId decides which body invoke runs and how those fields are cast. The
 * three typed constructors fix classId at 0, 3 and 1, while the six-argument one takes it from the
 * caller. Bodies 0 to 2 emit a layout node themselves: they open a reusable node, set its measure
 * policy, locals, key hash and modifier, emit children and then end the node. Body 3 and the
 * default body pass their inputs on to list and screen composables.
 */
package app.actionmode;

import app.dispatch2.BoxMeasurePolicy;
import app.dispatch2.ImageLoaderDefaults;
import app.dispatch2.ImageLoaderHolder;

import navigation.NavigationHost;

import app.map.state.TextStyle;

import material.TextButton;
import material.Typography2;

import runtime.ComposerMarker;
import runtime.ComposeState;
import runtime.MutableStateHolder;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ChangedFlagsUtils;

import app.promotion.coroutines.ConstraintLayoutContent;

import layout.FillElement;

import app.coupon.ui.IconFactory;
import app.coupon.ui.BorderModifiers;
import app.coupon.ui.ShadowModifiers;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.ContentList;

import app.util.IconButtonComposables;
import app.util.DibsComposables;

import java.util.List;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.DibsPlaceholder;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import node.ComposeUiNode;
import node.ComposeNodeFactory;
import node.NodeSetter;

import helpers.ComposeRemember;

import ui.Modifier;
import ui.ComposedModifierKt;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ModifierCompanion;

import saveable.SaveableStateHolder;

import app.sync2.SyncSession;

import app.graphics.TintFilter;
import app.graphics.ValueHolder;

import app.home.HomeUi;
import app.ui.content2.ButtonColors;

import dibs.screen.DibsScreenUi;

import elvotec.ElvoTecNavigator;

import theme.Dimens;

import resources.ResourceKeys;
import resources.ResourceProvider;

import image.ImageRequest;

import shapes.Brush;
import shapes.Brushes;

import painter.Painter;

public final class ComposeContentLambda implements Function2 {
   // Selects which composable body invoke() renders.
   public final int classId;
   /**
    * Holds the box content in body 0, the label provider in body 1, the selected-state provider in
    * body 2, the navigation host in body 3 and the dismiss action in the default body.
    */
   public final Object actionB;
   /**
    * Passed to the overlay in body 0, used as the image button's first argument in body 1, called
    * for an icon id in body 2 and forwarded in bodies 3 and default.
    */
   public final Function0 callback;
   /**
    * Holds the overlay in body 0, the label color state in body 1, the label composable in body 2,
    * the navigate callback in body 3 and the state holding the screen UI value in the default
    * body.
    */
   public final Object extra;
   /**
    * Holds the layout state in body 0, the border color state in body 1, the enabled provider in
    * body 2, the home state in body 3 and the navigator in the default body.
    */
   public final Object stateA;
   /**
    * Holds the modifier in body 0, the tint color state in body 1, the button colors in body 2,
    * the selection state in body 3 and the action callback in the default body.
    */
   public final Object stateB;

   /**
    * Generic constructor, and the only way to reach body 2 and the default body. Its parameter
    * order does not follow the field order, so callers must pass callback, stateB, stateA, actionB
    * and extra in exactly that order.
    */
   public ComposeContentLambda(Function0 callback, Object stateB, Object stateA, Function0 actionB, Object extra, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.stateB = stateB;
      this.stateA = stateA;
      this.actionB = actionB;
      this.extra = extra;
   }

   /**
    * Fixes classId at 0, for the box that holds content and an overlay.
    */
   public ComposeContentLambda(Modifier modifier, MutableStateHolder layoutState, SaveableStateHolder content, SyncSession overlay, Function0 callback) {
      this.classId = 0;
      this.stateB = modifier;
      this.stateA = layoutState;
      this.actionB = content;
      this.extra = overlay;
      this.callback = callback;
   }

   /**
    * Fixes classId at 3, for the list built from the home state's bottom navigation items.
    */
   public ComposeContentLambda(MutableStateHolder selectionState, Function0 callback, MutableStateHolder homeState, NavigationHost navigationHost, Function1 onNavigate) {
      this.classId = 3;
      this.stateB = selectionState;
      this.callback = callback;
      this.stateA = homeState;
      this.actionB = navigationHost;
      this.extra = onNavigate;
   }

   /**
    * Fixes classId at 1, for the row with a bordered icon and a label.
    */
   public ComposeContentLambda(MutableStateHolder borderColor, MutableStateHolder tintColor, Function0 callback, Function0 labelProvider, MutableStateHolder labelColor) {
      this.classId = 1;
      this.stateA = borderColor;
      this.stateB = tintColor;
      this.callback = callback;
      this.actionB = labelProvider;
      this.extra = labelColor;
   }

   /**
    * Runs the body chosen by classId. Any value not in 0 to 3 falls through to the default screen
    * body, and every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Body 0 lets shouldExecute decide whether to run, based on bit 0 of changed and on
               // whether its low two bits differ from 2. When it declines, the whole group is
               // skipped.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Modifier modifier = (Modifier) this.stateB;
                  MutableStateHolder layoutState = (MutableStateHolder) this.stateA;
                  // Stores the StateLambda on the first pass only and reuses it on later passes,
                  // so the function given to the modifier stays the same object.
                  Object remembered = composer.rememberedValue();
                  if (remembered == ComposerEmpty.EMPTY) {
                     remembered = new StateLambda(layoutState, 1);
                     composer.updateRememberedValue(remembered);
                  }

                  Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) remembered);
                  SaveableStateHolder content = (SaveableStateHolder) this.actionB;
                  SyncSession overlay = (SyncSession) this.extra;
                  BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignment.topStart, true);
                  long keyHash = composer.compoundKeyHash;
                  // Folds the 64-bit compound key into an int by XORing its high and low halves.
                  // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                  int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materialize(composer, layoutModifier);
                  ComposeNodeFactory factory = ComposeUiNode.factory;
                  // A node is created only while inserting. On recomposition the existing node is
                  // reused, and the setters below update it in place.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                  ChangedFlagsUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  // The key hash is written only on insert or when the stored value differs, so
                  // unchanged recompositions skip the update.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeRemember.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setModifier, composer, materialized);
                  // The content is emitted first and the overlay second, so the overlay is the
                  // later child of the node.
                  content.invoke(composer, 0);
                  overlay.render(this.callback, composer, 6);
                  // Closes the node opened by startReusableNode. Children emitted after this call
                  // would attach to the parent instead.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               // Skips only when the low two bits of changed are exactly 2 and the composer
               // reports skipping. For example, changed 6 (binary 110) gives 2 and may skip, while
               // changed 3 gives 3 and always runs.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  ComposeState borderColor = (MutableStateHolder) this.stateA;
                  ComposeState tintColor = (MutableStateHolder) this.stateB;
                  Function0 labelProvider = (Function0) this.actionB;
                  ComposeState labelColor = (MutableStateHolder) this.extra;
                  // The row places its children from the start edge and centers them vertically.
                  MeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                  long keyHash = composer.compoundKeyHash;
                  int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                  ComposeNodeFactory factory = ComposeUiNode.factory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                  ChangedFlagsUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeRemember.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setModifier, composer, materialized);
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  DibsPlaceholder.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                  Modifier sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                  Brush circle = Brushes.circle;
                  // Builds the icon modifier from the inside out. It starts with a border in the
                  // current border color using the circle brush, then adds a layer with the theme
                  // surface color, then an inner shadow whose color is the default value at 0.26
                  // alpha.
                  Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(ShadowModifiers.drawInnerShadow$default(androidx.compose.foundation.a_2.c(BorderModifiers.border(sized,
                        8, circle, true, ((ValueHolder) borderColor.getValue()).value, 8), Typography2.colors(composer).surfaceColor, circle), circle,
                        ValueHolder.withAlpha(0.26F, ValueHolder.DEFAULT_VALUE), 2, 0.0F, 0.0F, 0.0F, 56), 6);
                  // Reads the resource provider from the composition local keyed by
                  // ResourceKeys.provider.
                  ResourceProvider provider = (ResourceProvider) composer.consume(ResourceKeys.provider);
                  // The tint is read from its state on each run, so the tint filter and image
                  // request are rebuilt with the current color.
                  long tint = ((ValueHolder) tintColor.getValue()).value;
                  TintFilter tintFilter = new TintFilter(5, tint);
                  ImageLoaderHolder loader = ImageLoaderDefaults.standard;
                  ImageRequest request = new ImageRequest(loader, tintFilter, 115);
                  IconButtonComposables.image(this.callback, iconModifier, null, provider, request, null, null, composer, 0, 0, 2004);
                  Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.current(composer).itemGap, 0.0F, 2);
                  // The label provider is called on every run, so the text reflects its current
                  // result.
                  String label = (String) labelProvider.invoke();
                  TextStyle labelStyle = Typography2.typography(composer).labelStyle;
                  TextButton.text(label, labelModifier, ((ValueHolder) labelColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 0,
                        3072, 57336);
                  composer.end(true);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                        Dimens.current(composer).edgePadding, 0.0F, 2);
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  HorizontalArrangement arrangement = Arrangements.centered;
                  ButtonColors colors = (ButtonColors) this.stateB;
                  Function0 enabledProvider = (Function0) this.stateA;
                  Function0 selectedProvider = (Function0) this.actionB;
                  Function2 labelContent = (Function2) this.extra;
                  MeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                  long keyHash = composer.compoundKeyHash;
                  int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                  ComposeNodeFactory factory = ComposeUiNode.factory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                  ChangedFlagsUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
                  NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeRemember.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }

                  ChangedFlagsUtils.set(ComposeUiNode.setModifier, composer, materialized);
                  // The callback must return a Number. Its int value is used as the icon id.
                  Painter icon = IconFactory.painter(((Number) this.callback.invoke()).intValue(), 0, composer);
                  // Both providers are called here and again for the label color, so each runs
                  // twice per pass. The icon and the text get the same color only while the
                  // providers return the same values.
                  long iconTint = ((ValueHolder) colors.colorState((Boolean) enabledProvider.invoke(), (Boolean) selectedProvider.invoke(), composer).getValue()).value;
                  ButtonContent.image(icon, null, null, null, null, 0.0F, new TintFilter(5, iconTint), composer, 48, 60);
                  float gap = Dimens.current(composer).itemGap;
                  // A spacer of the theme's itemGap separates the icon from the label.
                  DibsPlaceholder.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, gap));
                  // The label composable is invoked with this composer and flags 0, and its result
                  // must be a String.
                  TextButton.text((String) labelContent.invoke(composer, 0), null,
                        ((ValueHolder) colors.colorState((Boolean) enabledProvider.invoke(), (Boolean) selectedProvider.invoke(), composer).getValue()).value, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                  composer.end(true);
               }

               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The selection state is cast before the skip test, so a wrong type fails even on
               // passes that skip.
               ComposeState selectionState = (ComposeState) this.stateB;
               if ((changed & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Takes the bottom navigation items from the current HomeUi value.
                  List items = ((HomeUi) ((MutableStateHolder) this.stateA).getValue()).bottomNavItems;
                  // Each replace group wraps one remembered callback and is closed with end(false)
                  // before the next one opens.
                  composer.startReplaceGroup(1821820973);
                  boolean selectionChanged = composer.changed(selectionState);
                  Object onSelect = composer.rememberedValue();
                  Object empty = ComposerEmpty.EMPTY;
                  // The selection callback is rebuilt whenever the composer reports that the
                  // selection state changed, or when nothing is stored yet.
                  if (selectionChanged || onSelect == empty) {
                     onSelect = new ConstraintLayoutContent((S0.U0_2) selectionState, 1);
                     composer.updateRememberedValue(onSelect);
                  }

                  Function1 selectCallback = (Function1) onSelect;
                  composer.end(false);
                  composer.startReplaceGroup(1821827163);
                  NavigationHost navigationHost = (NavigationHost) this.actionB;
                  Function1 onNavigate = (Function1) this.extra;
                  Object navigate = composer.rememberedValue();
                  // The navigate lambda is created only when nothing is stored. After that it
                  // keeps the host, callback and selection state it captured on first creation.
                  if (navigate == empty) {
                     navigate = new NavigationLambda(navigationHost, onNavigate, selectionState, 16);
                     composer.updateRememberedValue(navigate);
                  }

                  Function1 navigateCallback = (Function1) navigate;
                  composer.end(false);
                  // Passes the items, the list callback and the two remembered callbacks to the
                  // list composable.
                  ContentList.content(3456, this.callback, selectCallback, navigateCallback, composer, items);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Reads the current screen UI value from the extra state on every run.
                  DibsScreenUi value = (DibsScreenUi) ((ComposeState) this.extra).getValue();
                  Function1 onAction = (Function1) this.stateB;
                  ElvoTecNavigator navigator = (ElvoTecNavigator) this.stateA;
                  Function0 onDismiss = (Function0) this.actionB;
                  DibsComposables.DibsContent(value, (functions.NoArgFunction) this.callback, (functions.OneArgFunction) onAction, (imaging.PetClubNavigator) navigator, (functions.NoArgFunction) onDismiss, (runtime.GroupComposer) composer, 25008);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
