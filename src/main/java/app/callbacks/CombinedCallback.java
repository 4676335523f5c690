/*
 * Routes an answer number to one of three captured actions. The stored kind is never read in
 * invoke.
 */
package app.callbacks;

import app.components.PromptAnswer;

/**
 * The answer handler of the estimation prompt (BottomSheetContent's case 2, kind 13): hands the
 * prompt's answer (app.components.PromptAnswer) on to one of three captured actions: open (rate
 * the app now), later, never.
 */
public final class CombinedCallback implements Cd.k {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onLater;
    public final kotlin.jvm.functions.Function0 onNever;
    public final int kind;

    public CombinedCallback(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onLater,
            kotlin.jvm.functions.Function0 onNever, int kind) {
        this.onOpen = onOpen;
        this.onLater = onLater;
        this.onNever = onNever;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        // The answer must be a Number; any other type throws ClassCastException.
        int choice = ((Number) answer).intValue();
        if (choice == PromptAnswer.OPEN) {
            this.onOpen.invoke();
        } else if (choice == PromptAnswer.LATER) {
            this.onLater.invoke();
        } else {
            this.onNever.invoke();
        }
        return pd.q_2.a;
    }
}
