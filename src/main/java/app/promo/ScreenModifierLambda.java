/*
 * Builds screen modifiers from one captured value, with kind deciding how that value is used.
 */
package app.promo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier factories of the promo screens, picked by kind: kind 1 makes the close
 * icon clickable, running the screen's action (ScreenLambda case 0).
 */
public final class ScreenModifierLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    /**
     * Held untyped; kind 1 needs a Function0 and fails with a cast error otherwise.
     */
    private final Object captured;

    public ScreenModifierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 1) {
            Function0 action = (Function0) captured;
            // The composer and the changed mask are not read. Each click runs the captured action
            // and yields Unit.
            return androidx.compose.foundation.a_2.f((androidx.compose.ui.Modifier) modifier, null, () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        throw new IllegalArgumentException("ScreenModifierLambda kind " + kind);
    }
}
