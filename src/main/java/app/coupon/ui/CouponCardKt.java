/*
 * Builds a coupon detail screen as a scrollable, horizontally centered column. The column holds an
 * image area with a rounded overlay box, then title, time label and description text, and an
 * optional full-width button. Each value is read from its lambda while composition runs, so
 * callers pass suppliers rather than fixed data. CouponCard follows the restartable-composable
 * protocol: it folds per-parameter change bits into one flag word and skips the body when nothing
 * compared has changed. It also registers a restart block that re-invokes it with the same
 * arguments. Nodes open and close in strict nesting, and each end call matches one start.
 */
package app.coupon.ui;

import layout.FillElement;

import app.map.state.TextStyle;
import app.ui.content.ControlsKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import material.MaterialThemeAccess;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import shapes.RoundedShapes;
import snapshot.CounterSnapshot;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class CouponCardKt {
    public static Thread thread;

    /**
     * changed holds the caller's three-bit change state for each parameter in order, starting at
     * bit 1, and a set bit 0 prevents skipping. Bit 7 of defaults (value 128) marks buttonState as
     * omitted, so a remembered default replaces it.
     */
    public static final void CouponCard(final CounterSnapshot state, final functions.Function0 imageModel, final functions.Function0 title, final functions.Function0 couponTimeLabel, final functions.Function0 description, final functions.Function2 buttonLabel, final functions.Function0 isActive, functions.Function0 buttonState, final functions.Function0 onClick, Composer composer, final int changed, final int defaults) {
        checks.Intrinsics.checkNotNullParameter(state, "state");
        checks.Intrinsics.checkNotNullParameter(imageModel, "imageModel");
        checks.Intrinsics.checkNotNullParameter(title, "title");
        checks.Intrinsics.checkNotNullParameter(couponTimeLabel, "couponTimeLabel");
        checks.Intrinsics.checkNotNullParameter(description, "description");
        checks.Intrinsics.checkNotNullParameter(isActive, "isActive");
        checks.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1977516473);
        // For each parameter the comparison sets the higher flag (4, 32, 256, ...) when the value
        // differs and the lower one (2, 16, 128, ...) when it is the same. isActive is never read
        // in the body, so it adds no bits here.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(imageModel) ? 32 : 16) | (composer.changedInstance(title) ? 256 : 128) | (composer.changedInstance(couponTimeLabel) ? 2048 : 1024) | (composer.changedInstance(description) ? 16384 : 8192) | (composer.changedInstance(buttonLabel) ? 131072 : 65536);
        int buttonStateDefault = defaults & 128;
        if (buttonStateDefault != 0) {
            // A defaulted buttonState gets both low bits of its slot (12582912 is bits 22 and 23),
            // so it counts as unchanged in the skip test.
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(buttonState) ? 8388608 : 4194304;
        }
        // Example: with changed = 0, every comparison unchanged and buttonState defaulted, masking
        // gives 2+16+128+1024+8192+65536+4194304+33554432 = 37823634, which matches the skip
        // value. Any differing parameter or a set bit 0 breaks the match.
        int flags = dirty | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // Skip recomposition when no parameter changed.
        if ((flags & 37823635) == 37823634 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (buttonStateDefault != 0) {
                composer.startReplaceGroup(-2143708207);
                // The default button state is created once and stored in the slot table, so later
                // recompositions reuse the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new app.startup.ValueFactory(5);
                    composer.updateRememberedValue(remembered);
                }
                buttonState = (functions.Function0) remembered;
                composer.end(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The scroll position is held in the caller's state object, not inside this function.
            Modifier scrollModifier = ElvoTecShopScreens.scrollable(fillMaxSize, state, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            long compositeKeyLong = composer.compositeKeyHash;
            // Folds the 64-bit key into an int by XOR of its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) ((compositeKeyLong >>> 32) ^ compositeKeyLong);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and only changed properties are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ChangedFlagsUtils.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every pass.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ChangedFlagsUtils.set(setModifier, composer, columnModifier);
            // The inner box stacks the image and the overlay at top center, and later children
            // draw over earlier ones.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
            long compositeKeyLong2 = composer.compositeKeyHash;
            int boxKeyHash = (int) ((compositeKeyLong2 >>> 32) ^ compositeKeyLong2);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, boxPolicy);
            ChangedFlagsUtils.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                composeutil.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, boxModifier);
            // (flags >> 3) & 14 moves imageModel's bits 4-6 into bits 1-3, the callee's first
            // slot.
            CouponViewsKt.CouponImage(Cd.a_2.of(imageModel), composer, (flags >> 3) & 14);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The overlay box is filled with ColorTokens.onPrimaryDark in a
            // RoundedShapes.rounded(8) shape and gets no change flags.
            BoxLayout.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 40), 100), 18), ColorTokens.onPrimaryDark, RoundedShapes.rounded(8)), composer, 0);
            composer.end(true);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, composeutil.ComposeHelpers.spacerThenSpacing(baseModifier, SpacingDefaults.current(composer).medium, composer, composer).large, 0.0f, 2);
            // Mask 65532 marks every parameter after text and modifier as defaulted. The
            // description call below uses 65528 because it also passes a color.
            material.TextButton.text((String) title.invoke(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeAccess.typography(composer).titleStyle, composer, 0, 0, 65532);
            // (flags >> 6) & 112 moves couponTimeLabel's bits 10-12 into bits 4-6, the callee's
            // second slot, where the label supplier is passed.
            CouponViewsKt.CouponTimeLabel(androidx.compose.foundation.layout.a_2.p(baseModifier, composeutil.ComposeHelpers.spacerThenSpacing(baseModifier, SpacingDefaults.current(composer).medium, composer, composer).large, 0.0f, 0.0f, 0.0f, 14), Cd.a_2.of(couponTimeLabel), 0L, 0L, composer, (flags >> 6) & 112, 12);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, composeutil.ComposeHelpers.spacerThenSpacing(baseModifier, SpacingDefaults.current(composer).medium, composer, composer).large, 0.0f, 2);
            String descriptionText = (String) description.invoke();
            TextStyle bodyStyle = MaterialThemeAccess.typography(composer).bodyStyle;
            material.TextButton.text(descriptionText, descriptionModifier, MaterialThemeAccess.colorScheme(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, SpacingDefaults.current(composer).medium));
            // Shifting by 15 lines up buttonLabel (bits 16-18) with slot 0, buttonState (22-24)
            // with slot 2 and onClick (25-27) with slot 3. Mask 8064 keeps bits 7-12, the last two
            // slots.
            int buttonFlags = flags >> 15;
            String label = (String) buttonLabel.invoke(composer, buttonFlags & 14);
            // The replace group keeps slot positions stable whether or not the branch runs. A null
            // label leaves out both the button and its trailing spacer.
            composer.startReplaceGroup(1823784463);
            if (label != null) {
                ControlsKt.labeledButton(androidx.compose.foundation.layout.a_2.n(fillMaxSize, SpacingDefaults.current(composer).large, 0.0f, 2), new app.promo.ComposableContent(label, 1), buttonState, onClick, null, null, null, composer, buttonFlags & 8064, 112);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, SpacingDefaults.current(composer).large));
            }
            composer.end(false);
            // Closes the column node opened at the top of the body.
            composer.end(true);
        }
        // A null scope means nothing here needs restarting. Otherwise the stored block re-invokes
        // this function with the original arguments and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.solvitec.ElvoTecCouponsComposable((j0.C0_2) state, Cd.Function0.of(imageModel), Cd.Function0.of(title), Cd.Function0.of(couponTimeLabel), Cd.Function0.of(description), Cd.Function2.of(buttonLabel), Cd.Function0.of(isActive), Cd.Function0.of(buttonState), Cd.Function0.of(onClick), changed, defaults);
        }
    }
}
