/*
 * Captures every argument of one iconTextButton call plus its changed flags, so invoke can replay
 * that call later with whatever composer it is handed. The second invoke argument is ignored in
 * favour of the stored flags.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the outlined icon-text button (ControlsKt.iconTextButton): composes it again
 * with the same arguments, the changed flags marked as those of the previous composition.
 */
public final class ContentTagLambda implements Function2<Object, Object, Object> {
    public final e1.Modifier modifier;
    public final Function2 text;
    public final Function0 isLoading;
    public final Function0 onClick;
    public final Function0 isEnabled;
    public final Cd.o_2 icon;
    public final int changed;

    public ContentTagLambda(e1.Modifier modifier, Function2 text, Function0 isLoading, Function0 onClick,
            Function0 isEnabled, Cd.o_2 icon, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 always sets the lowest bit before S0.b_2.v sees it: stored 6 becomes 7,
        // while stored 7 stays 7.
        ControlsKt.iconTextButton(modifier, text, isLoading, onClick, isEnabled, icon, (S0.p_2) composer,
                S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
