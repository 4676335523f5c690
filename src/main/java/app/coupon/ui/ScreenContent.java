/*
 * showContent renders a panel described by the PanelConfig that the content lambda returns. It
 * builds a full-size box that holds a background, then a scrollable, centered column. The column
 * shows an optional title, subtitle and action text around a border image, followed by one button
 * per confirm or skip item. The box also gets a close icon when the items contain CloseItem. Click
 * callbacks wrap onEvent, and for the buttons they are cached in composer slots. toLocaleList
 * converts a Configuration's locales into a LocaleListHolder, using the platform LocaleList on API
 * 24 and later.
 */
package app.coupon.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import layout.FillElement;

import kotlin.NoWhenBranchMatchedException;

import callbacks.ConfirmContent;
import callbacks.EventHandler;
import callbacks.ItemClick;
import callbacks.SkipContent;
import checks.Intrinsics;
import collections.Lists;
import app.compose.ComposableLambdas;
import config.CloseItem;
import app.ui.config.ConfirmAction;
import app.ui.config.PanelConfig;
import config.PanelItem;
import app.ui.config.SkipAction;
import app.ui.config.SlotText;
import app.ui.content.ControlsKt;
import functions.Function0;
import functions.Function1;
import keys.KeyHashHelper;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SheetScope;
import layout.SpacerWidget;
import locale.ConfigurationLocales;
import locale.LocaleListHolder;
import locale.PlatformLocaleList;
import material.IconView;
import material.TextButton;
import P0.n_2;
import material.TextDefaults;
import layout.MeasurePolicy;
import modifiers.ComposeText;
import node.ComposeNodeLayout;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import app.cytatia.SwitchLambda;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import app.graphics.ValueFormatter;
import j0.A_2;
import style.TextOption;
import app.map.state.TextStyle;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;

public abstract class ScreenContent {

   public static void showContent(Function0 content, Function1 onEvent, Composer $composer, int i) {
      Intrinsics.f(content, "content");
      Intrinsics.f(onEvent, "onEvent");
      $composer.f0(-1498473316);
      // The whole body is bypassed when i masked with 19 equals 18 and F() returns true. In that
      // case only the scope update at the end runs.
      if ((i & 19) == 18 && $composer.F()) {
         $composer.W();
      } else {
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.X, false);
         long boxKey = $composer.T;
         // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
         // 0x0000000100000002 becomes 1 ^ 2 = 3.
         int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
         CompositionLocalMap boxLocalMap = $composer.l();
         Modifier boxModifier = ComposedModifierKt.c($composer, fill);
         ComposeNodeLayout.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         $composer.h0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.r0();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ChangedFlagsUtils.set(setMeasurePolicy, $composer, boxPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ChangedFlagsUtils.set(setLocalMap, $composer, boxLocalMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash setter runs only under this condition, not on every pass. The column below
         // repeats the same node setup steps in the same order.
         if ($composer.S || !Intrinsics.a($composer.Q(), boxKeyHash)) {
            KeyHashHelper.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         ChangedFlagsUtils.set(setModifier, $composer, boxModifier);
         // The background box is emitted before the column, so it comes first among the outer
         // box's children.
         BoxMeasure.box(androidx.compose.foundation.a_2.c(fill, ColorTokens.background, ValueFormatter.shape), $composer, 0);
         Modifier scrollModifier = ScrollHelpers.scrollable(fill, ScrollHelpers.rememberState($composer), true);
         HorizontalAlignment centered = Alignment.j0;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.e, centered, $composer, 54);
         long columnKey = $composer.T;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         CompositionLocalMap columnLocalMap = $composer.l();
         Modifier columnModifier = ComposedModifierKt.c($composer, scrollModifier);
         $composer.h0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.r0();
         }

         ChangedFlagsUtils.set(setMeasurePolicy, $composer, columnPolicy);
         ChangedFlagsUtils.set(setLocalMap, $composer, columnLocalMap);
         if ($composer.S || !Intrinsics.a($composer.Q(), columnKeyHash)) {
            KeyHashHelper.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         ChangedFlagsUtils.set(setModifier, $composer, columnModifier);
         SheetScope columnScope = SheetScope.INSTANCE;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // This weight-1 spacer works with the one after the action text and the one after the
         // last item to share the leftover height. With items present and 300 px free, each spacer
         // gets 100 px. Without items, only two spacers split it.
         SpacerWidget.spacer($composer, ComposeText.weight(columnScope, modifier, 1.0F));
         // content is invoked again for each section rather than once. A lambda that returns a
         // different PanelConfig each time would mix fields from several configs.
         SlotText title = ((PanelConfig)content.invoke()).getTitle();
         // Each d0 call in this function is closed by a q(false) after its conditional block. Keep
         // these pairs balanced when adding or removing a section or branch.
         $composer.d0(164953182);
         if (title != null) {
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, (float)8, 1);
            String titleText = StringResources.resolve(title.resText, $composer);
            Object titleStyle = title.style.invoke($composer, 0);
            TextButton.text(titleText, titleModifier, title.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)titleStyle, $composer, 48, 0, 65528);
            SpacerWidget.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing($composer).sectionSpacing));
         }

         $composer.q(false);
         SlotText secondary = ((PanelConfig)content.invoke()).getSubtitle();
         $composer.d0(164965739);
         if (secondary != null) {
            Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, (float)12, 1), SpacingDefaults.getSpacing($composer).sectionSpacing, 0.0F, 2);
            String secondaryText = StringResources.resolve(secondary.resText, $composer);
            Object secondaryStyle = secondary.style.invoke($composer, 0);
            TextButton.text(secondaryText, secondaryModifier, secondary.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)secondaryStyle, $composer, 0, 0, 65528);
         }

         $composer.q(false);
         // The border image is always emitted, even when the title, subtitle and action text are
         // all null.
         Painter painter = IconFactory.painter(((PanelConfig)content.invoke()).getBorderRes(), 0, $composer);
         ButtonContent.image(painter, null, null, null, null, 0.0F, null, $composer, 48, 124);
         SlotText primary = ((PanelConfig)content.invoke()).getActionText();
         $composer.d0(164984350);
         if (primary != null) {
            Modifier primaryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, (float)-12, 1), SpacingDefaults.getSpacing($composer).sectionSpacing, 0.0F, 2);
            String primaryText = StringResources.resolve(primary.resText, $composer);
            long primaryColor = primary.color;
            Object primaryStyle = primary.style.invoke($composer, 0);
            TextButton.text(primaryText, primaryModifier, primaryColor, 0L, null, 0L, new TextOption(3), 0L, 0, false, 0, 0, (TextStyle)primaryStyle, $composer, 0, 0, 65016);
         }

         $composer.q(false);
         SpacerWidget.spacer($composer, ComposeText.weight(columnScope, modifier, 1.0F));
         $composer.d0(165002514);
         Iterable items = ((PanelConfig)content.invoke()).getItems();
         int index = 0;

         // index is checked for going negative, which catches int overflow after more than
         // Integer.MAX_VALUE items.
         for (Object element : items) {
            int nextIndex = index + 1;
            if (index < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            PanelItem item = (PanelItem)element;
            SpacerWidget.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, SpacingDefaults.getSpacing($composer).itemSpacing));
            // CloseItem adds nothing to the list, because it is shown as the icon in the box after
            // the column.
            boolean isConfirm = item instanceof ConfirmAction;
            Object empty = ComposerEmpty.EMPTY;
            if (isConfirm) {
               $composer.d0(2107321047);
               Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
               ConfirmAction confirm = (ConfirmAction)item;
               ConfirmContent label = new ConfirmContent(confirm, 1);
               n_2 colors = TextDefaults.colors($composer);
               $composer.d0(899275403);
               // The click callback is read from the composer slot. It is rebuilt and stored with
               // o0 only when h(item) is true or the slot still holds ComposerEmpty.EMPTY, so the
               // same ItemClick is reused otherwise.
               boolean confirmChanged = $composer.h(item);
               Object confirmClick = $composer.Q();
               if (confirmChanged || confirmClick == empty) {
                  confirmClick = new ItemClick(onEvent, confirm, 1);
                  $composer.o0(confirmClick);
               }

               Function0 onClick = (Function0)confirmClick;
               $composer.q(false);
               ControlsKt.labelButton(confirmModifier, null, label, null, colors, onClick, $composer, 6);
               $composer.q(false);
            } else if (item instanceof SkipAction) {
               $composer.d0(2107929019);
               Modifier skipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.getSpacing($composer).sectionSpacing, 0.0F, 2);
               A_2 stroke = BorderKt.borderStroke(1, ColorTokens.secondaryLight);
               $composer.d0(899292879);
               boolean skipChanged = $composer.h(item);
               Object skipClick = $composer.Q();
               if (skipChanged || skipClick == empty) {
                  // Skip clicks use ItemClick with tag 2, while confirm clicks use tag 1. Both
                  // forward to the same onEvent.
                  skipClick = new ItemClick(onEvent, (SkipAction)item, 2);
                  $composer.o0(skipClick);
               }

               Function0 onClick2 = (Function0)skipClick;
               $composer.q(false);
               ControlsKt.filledButton(skipModifier, onClick2, null, ComposableLambdas.rememberComposableLambdaInstance(960636723, new SkipContent((SkipAction)item, 1), $composer), stroke, $composer, 3072, 4);
               $composer.q(false);
            } else if (item instanceof CloseItem) {
               $composer.d0(899302561);
               $composer.q(false);
            } else {
               // Only ConfirmAction, SkipAction and CloseItem are handled. Any other PanelItem
               // type closes its group and then throws.
               $composer.d0(899260729);
               $composer.q(false);
               throw new NoWhenBranchMatchedException();
            }

            // after the last item, push the remaining space below the list
            $composer.d0(165049588);
            // lastIndex reads the item list through content again. For a list of 3 items, the
            // trailing spacer is added when index is 2.
            if (index == Lists.lastIndex(((PanelConfig)content.invoke()).getItems())) {
               SpacerWidget.spacer($composer, ComposeText.weight(columnScope, modifier, 1.0F));
            }

            $composer.q(false);
            index = nextIndex;
         }

         $composer.q(false);
         // The first q(true) ends the column's node, so the close icon below is emitted into the
         // box after the column. The second one, at the end, ends the box.
         $composer.q(true);
         $composer.d0(79851039);
         // The check uses equality with CloseItem.INSTANCE, so one icon is shown however many
         // CloseItem entries the list holds.
         boolean hasClose = ((PanelConfig)content.invoke()).getItems().contains(CloseItem.INSTANCE);
         if (hasClose) {
            painter = IconFactory.painter(2131231058, 0, $composer);
            long tint = ColorTokens.secondaryDark;
            // Clicking the icon sends EventHandler(onEvent, 2), and the icon is wrapped and padded
            // by the theme's iconPadding.
            IconView.icon(painter, null, ComposedModifierKt.a(androidx.compose.foundation.layout.a_2.l(SpacerWidget.wrap(modifier), SpacingDefaults.getSpacing($composer).iconPadding), new EventHandler(onEvent, 2)), tint, $composer, 48, 0);
         }

         $composer.q(false);
         $composer.q(true);
      }

      // re-run this composable with the same arguments on recomposition
      ScopeUpdateRecord scopeRecord = $composer.u();
      // When u() returns null, no restart block is registered.
      if (scopeRecord != null) {
         scopeRecord.updateBlock = new SwitchLambda(i, 25, content, onEvent);
      }
   }

   /**
    * On releases before API 24 only Configuration.locale is read, so the holder is built from that
    * single locale.
    */
   public static LocaleListHolder toLocaleList(Configuration configuration) {
      if (Build.VERSION.SDK_INT >= 24) {
         LocaleList list = ConfigurationLocales.getLocales(configuration);
         return new LocaleListHolder(new PlatformLocaleList(list));
      }
      return LocaleListHolder.forLocale(configuration.locale);
   }
}
