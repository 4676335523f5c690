/*
 * Stores a modifier, two callbacks and the changed flags, then replays one composable call on
 * restart, with kind gating which call. Any kind other than 9 throws IllegalStateException before
 * anything is composed.
 */
package app.restart;

import app.ui.content.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block R8 merged for composables that capture a modifier, a resource provider and a
 * callback, told apart by kind: kind 9 (the only kind built under this name) composes the top bar's
 * image button (ControlsKt.iconImageButton) again, the changed flags marked as those of the previous
 * composition.
 */
public final class ResourceIconLambdaHolder implements Function2<Object, Object, Object> {
    public final Object modifier;
    /**
     * Passed on as a Function0, so it must hold a function value; the cast fails otherwise.
     */
    public final Object imageSourceId;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ResourceIconLambdaHolder(Object modifier, Object imageSourceId, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.imageSourceId = imageSourceId;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Example: changed 0x10 is replayed as S0.b_2.v(0x11); the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 9) {
            throw new IllegalStateException("no composable restarts under kind " + kind);
        }
        ControlsKt.iconImageButton((e1.Modifier) modifier, (Function0) imageSourceId, (Function0) onClick,
                (S0.p_2) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
