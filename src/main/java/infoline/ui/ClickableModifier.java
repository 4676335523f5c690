/*
 * Builds a Modifier inside a composed modifier factory. Each invoke reuses or creates a remembered
 * InteractionTracker, passes it with a wrapped action to a_2.d, and closes the composer groups it
 * opened. The index only chooses the wrapper around action: indexes 0 to 2 use ActionWrapper with
 * 27, 28 or 29, and the other indexes use ActionRunner with the index minus three, while the
 * default branch uses 6.
 */
package infoline.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

import runtime.ComposerEmpty;

import remember.ComposeRemember;

import interaction.InteractionTracker;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.lazyrow.ActionWrapper;

public final class ClickableModifier implements Function3 {

    /**
     * Selects a case in invoke; 9 and above, and negative values, fall to the default branch.
     */
    public final int index;
    /**
     * invoke never calls this itself; it is only stored inside the wrapper handed to a_2.d.
     */
    public final Function0 action;

    public ClickableModifier(int i, Function0 action) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch of the switch assigns this, so it is always set when the method returns.
        Modifier modifier;
        switch (index) {
            case 0: {
                // The first argument is the receiver modifier and the second the composer. The
                // third must be a Number, whose int value is read and dropped; any other type
                // throws ClassCastException.
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Throws when the receiver modifier is null, before any composer group is opened.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // opens the outer and inner groups and reads the remembered interaction source
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                // ComposerEmpty.EMPTY means nothing is stored in the slot yet, so a new
                // interaction source is remembered; otherwise the stored value is cast and reused.
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                // Closes the inner group before the modifier is built; the endGroup after a_2.d
                // closes the outer one. Both calls are needed to keep the composer's group nesting
                // balanced.
                composer.endGroup(false);
                // The arguments null, false, null and 28 are the same in every branch; only the
                // wrapped action differs.
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionWrapper(27, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Same steps as index 0, except the action is wrapped in ActionWrapper with 28 instead
            // of 27.
            case 1: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionWrapper(28, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Same steps as index 0, with ActionWrapper 29.
            case 2: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionWrapper(29, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // From here on the wrapper is ActionRunner, whose invoke runs action once for any
            // index. Indexes 3 to 8 and the default therefore differ only in the runner index they
            // pass; here 3 gives 0.
            case 3: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(0, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Index 4 passes ActionRunner 1, following the index-minus-three pattern.
            case 4: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(1, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Index 5 passes ActionRunner 2.
            case 5: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(2, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Index 6 passes ActionRunner 3.
            case 6: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(3, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Index 7 passes ActionRunner 4.
            case 7: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(4, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Index 8 passes ActionRunner 5, the last value produced by the minus-three pattern.
            case 8: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(5, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
            // Reached by index 9 or above and by negative indexes. It uses ActionRunner 6, a
            // runner index that no numbered case produces.
            default: {
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
                InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                        ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
                modifier = androidx.compose.foundation.a_2.d(
                        composed,
                        interactionSource,
                        null,
                        false,
                        null,
                        new ActionRunner(6, action),
                        28
                );
                composer.endGroup(false);
                break;
            }
        }
        // The modifier from a_2.d is returned as is, with both groups already closed.
        return modifier;
    }
}
