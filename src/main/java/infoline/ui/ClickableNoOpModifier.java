/*
 * Follows the same composed-modifier steps as ClickableModifier, but hands a NoOpAction to a_2.d,
 * so invoking the action only returns Unit.
 */
package infoline.ui;

import kotlin.jvm.functions.Function3;

import runtime.UiComposer;

import runtime.ComposerEmpty;

import remember.ComposeRemember;

import interaction.InteractionTracker;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableNoOpModifier implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its value is read and unused.
        Modifier composed = (Modifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        Object remembered = ComposeRemember.rememberedValueInGroups(1053985784, 1011948200, composer);
        InteractionTracker interactionSource = (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                ? ComposeRemember.rememberInteractionSource(composer) : remembered);
        // Closes the inner of the two groups opened by rememberedValueInGroups; the endGroup after
        // a_2.d closes the outer one, and dropping either leaves the composer unbalanced.
        composer.endGroup(false);
        Modifier modifier = androidx.compose.foundation.a_2.d(
                composed,
                interactionSource,
                null,
                false,
                null,
                new NoOpAction(),
                28
        );
        composer.endGroup(false);
        return modifier;
    }
}
