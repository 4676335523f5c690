/*
 * Handles a text-field keyboard action. It hides through focusClearer when one is present, then
 * runs onDoneAction and onNextAction in that order, and returns Unit. Both switch branches hold
 * identical steps, so variant does not change the outcome.
 */
package app.auth.checkcode;

import E1.f1_2;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function0;
import Cd.Function1;

import Dd.Intrinsics;

import kotlin.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    /**
     * May be null; invoke then skips the hide call but still runs both actions.
     */
    public final f1_2 focusClearer;
    public final Function0 onDoneAction;
    public final Function0 onNextAction;

    public KeyboardActionHandler(f1_2 focusClearer, Function0 onDoneAction, Function0 onNextAction, int variant) {
        this.variant = variant;
        this.focusClearer = focusClearer;
        this.onDoneAction = onDoneAction;
        this.onNextAction = onNextAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                f1_2 focusClearer = this.focusClearer;
                if (focusClearer != null) {
                    focusClearer.hide();
                }
                // Runs after the hide call and before onNextAction; if this throws, onNextAction
                // does not run.
                this.onDoneAction.invoke();
                this.onNextAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                f1_2 focusClearer = this.focusClearer;
                if (focusClearer != null) {
                    focusClearer.hide();
                }
                this.onDoneAction.invoke();
                this.onNextAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
