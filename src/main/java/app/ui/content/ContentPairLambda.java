/*
 * Captures every argument of one filledButton call, together with its changed and defaults flags,
 * and invoke calls filledButton again with them and the composer it is given. changed has bit 1
 * set before it passes through v, while defaults is passed on unchanged, so the parameters that
 * took defaults keep taking them.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the outlined content button (ControlsKt.filledButton, kind 0, the only
 * kind built): composes the button again with the same arguments and defaults, the changed flags
 * marked as those of the previous composition.
 */
public final class ContentPairLambda implements Function2<Object, Object, Object> {
    public final e1.Modifier modifier;
    public final Function0 onClick;
    public final Function0 isEnabled;
    public final a1.b_2 content;
    public final j0.A_2 border;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentPairLambda(e1.Modifier modifier, Function0 onClick, Function0 isEnabled, a1.b_2 content,
            j0.A_2 border, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.content = content;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second invoke argument is not read. For example, changed = 4 is passed on as v(5),
        // and defaults is passed exactly as captured.
        ControlsKt.filledButton(modifier, onClick, isEnabled, content, border, (S0.p_2) composer,
                S0.b_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
