/*
 * Emits one row through direct composer calls: a checkbox, a weighted status text and a trailing
 * icon. When the remembered flag is true, the checkbox is placed in a box together with a label.
 * The caller's changed bits decide whether the whole body can be skipped. Every replace group,
 * node and restart group opened here is closed in reverse order before the restart scope is given
 * a lambda that re-runs the content with the same arguments. Subclasses supply reportError, and
 * accepts lets every request through unless it is overridden.
 */
package app.coupon.ui;

import by.synoza.sosedi.renmevel.R;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.LayoutPolicy;
import app.lazyrow.ActionLambda;
import app.startup.ValueFactory;
import app.ui.screens.PromotionsContentLambda;
import app.ui.setup.SpacingDefaults;
import app.ui.socialstatus.StatusLabelText;
import checks.Checks;
import helpers.ComposeRemember;
import interaction.InteractionState;
import lambdas.Lambda0;
import lambdas.Lambda1;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.LayoutKt;
import layout.RowPolicy;
import material.Checkboxes;
import material.TextButton;
import material.Typography2;
import node.NodeConstructor;
import node.NodeFields;
import node.NodeSetter;
import precond.Requirements;
import requests.Request;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;

public abstract class CheckableDetailsRow {

    public abstract void reportError(String message);

    public boolean accepts(Request request) {
        return true;
    }

    /**
     * Each parameter's slot in changed is checked, and the composer is asked about the instance
     * only when the caller left that slot empty. For example, with changed 0 and nothing new, the
     * flags become 2|48|128|1024|8192 = 9394. 9394 & 9363 is 9362, so a skipping composer jumps to
     * the group end. If onCheck were new, 2048 would replace 1024 and the mask would no longer
     * give 9362.
     */
    public static final void CheckableDetailsRowContent(Lambda0 enabled, Lambda0 isChecked, Lambda0 onCheck, Lambda0 onDetails, UiComposer composer, int changed) {
        StatusLabelText statusLabel = StatusLabelText.INSTANCE;
        composer.startRestartGroup(2136420156);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInstance(statusLabel) ? 4 : 2;
        }
        int changed3 = changed2 | 48;
        if ((changed & 384) == 0) {
            changed3 |= composer.changedInstance(isChecked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.changedInstance(onCheck) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= composer.changedInstance(onDetails) ? 16384 : 8192;
        }
        int flags = changed3;
        Lambda0 enabled2;
        // On the skip path nothing is emitted, and the incoming enabled lambda is what the restart
        // scope keeps.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            enabled2 = enabled;
        }
        else {
            composer.startReplaceGroup(-2058644343);
            // The label flag comes from a ValueFactory that is created only the first time this
            // group is composed, when the slot still holds the empty marker. Later passes reuse
            // it, and the same instance goes to the restart lambda.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                remembered = new ValueFactory(5);
                composer.updateRememberedValue(remembered);
            }
            enabled2 = (Lambda0) remembered;
            composer.end(false);
            UiModifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f,
                    SpacingDefaults.getSpacing(composer).small, 0.0f, 11);
            RowPolicy rowPolicy = LayoutKt.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long compositeKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor factory = NodeFields.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFields.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRemember.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFields.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            boolean showLabel = (Boolean) enabled2.invoke();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The true branch wraps the checkbox and a label text in a top-start box node. The
            // false branch emits the bare checkbox. Both branches open replace groups with their
            // own keys, so switching between them replaces the content instead of reusing it.
            if (showLabel) {
                composer.startReplaceGroup(-1817332927);
                LayoutPolicy measurePolicy = BoxMeasure.policy(Alignments.TOP_START, false);
                long compositeKeyHash2 = composer.compoundKeyHash;
                int currentCompositeKeyHash2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdates.set(setLocalMap, composer, localMap2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeRemember.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                NodeUpdates.set(setModifier, composer, materialized2);
                boolean checked = (Boolean) isChecked.invoke();
                composer.startReplaceGroup(-1162534517);
                // The check callback is rebuilt when onCheck's bits in flags read 2048 (it
                // changed) or when nothing is remembered yet. Otherwise the earlier ActionLambda
                // is reused and the checkbox keeps a stable callback.
                int onCheckChanged = (flags & 7168) == 2048 ? 1 : 0;
                Object rememberedCheck = composer.rememberedValue();
                if (onCheckChanged != 0 || rememberedCheck == empty) {
                    rememberedCheck = new ActionLambda(5, onCheck);
                    composer.updateRememberedValue(rememberedCheck);
                }
                Lambda1 onCheckedChange = (Lambda1) rememberedCheck;
                composer.end(false);
                Checkboxes.checkbox(checked, onCheckedChange, null, false, null, composer, 0, 60);
                BoxAlign labelAlign = Alignments.CENTER_START;
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, labelAlign),
                        0.0f, SpacingDefaults.getSpacing(composer).tiny, SpacingDefaults.getSpacing(composer).tiny, 0.0f, 9);
                TextButton.text(StringResources.getString(R.string.add_checkbox_label, composer), modifier2, Typography2.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Typography2.typography(composer).bodyStyle, composer, 0, 0, 65528);
                // end(true) closes the box node, and the following end(false) closes the replace
                // group opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1816644355);
                boolean checked = (Boolean) isChecked.invoke();
                composer.startReplaceGroup(-197145780);
                int onCheckChanged = (flags & 7168) == 2048 ? 1 : 0;
                Object rememberedCheck = composer.rememberedValue();
                if (onCheckChanged != 0 || rememberedCheck == empty) {
                    rememberedCheck = new ActionLambda(6, onCheck);
                    composer.updateRememberedValue(rememberedCheck);
                }
                Lambda1 onCheckedChange = (Lambda1) rememberedCheck;
                composer.end(false);
                Checkboxes.checkbox(checked, onCheckedChange, null, false, null, composer, 0, 60);
                composer.end(false);
            }
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, SpacingDefaults.getSpacing(composer).medium, 0.0f, 0.0f, 13);
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the status text take the row width left after the
            // checkbox part and the icon.
            UiModifier weighted = uibridge.Mod.of(modifier3.then(new LayoutWeightElement(1.0f, true)));
            composer.startReplaceGroup(-197138042);
            Object rememberedSource = composer.rememberedValue();
            // Reuses the interaction source stored in this group or obtains a fresh one from
            // ComposeRemember when the slot is empty.
            InteractionState interactionSource = (InteractionState) (rememberedSource == empty ? ComposeRemember.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            // The text's modifier is built with onCheck, the same callback the checkbox uses.
            UiModifier modifier4 = androidx.compose.foundation.a_2.d(weighted, interactionSource, null, false, null, onCheck, 28);
            // Passes statusLabel's own changed bits (flags & 14) on to it.
            String statusText = (String) statusLabel.invoke(composer, flags & 14);
            // The remembered flag is read a second time, here to choose how formatRequiredLabel
            // formats the status text.
            boolean needsReview = (Boolean) enabled2.invoke();
            TextButton.annotatedText(EnterUserInfoScreenKt.formatRequiredLabel(statusText, needsReview, composer), modifier4, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, Typography2.typography(composer).bodyStyle, composer, 0, 131068);
            UiModifier modifier5 = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, SpacingDefaults.getSpacing(composer).medium, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-197124142);
            Object rememberedSource2 = composer.rememberedValue();
            InteractionState interactionSource2 = (InteractionState) (rememberedSource2 == empty ? ComposeRemember.newInteractionSource(composer) : rememberedSource2);
            composer.end(false);
            // The trailing icon gets its own remembered interaction source and is wired to
            // onDetails instead of onCheck.
            UiModifier modifier6 = androidx.compose.foundation.a_2.d(modifier5, interactionSource2, null, false, null, onDetails, 28);
            Images.icon(PainterResources.painter(R.drawable.add_ic_steps, composer), null, modifier6, null, null, 0.0f, null, composer, 48, 120);
            // Closes the row node started before the checkbox part.
            composer.end(true);
        }
        // When a scope comes back, it stores a lambda holding the original changed value and the
        // label flag lambda actually used, so a later recomposition can call this content again.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionsContentLambda(enabled2, isChecked, onCheck, onDetails, changed);
        }
    }
}
