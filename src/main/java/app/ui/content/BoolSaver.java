/*
 * The three fields are created once, when the class loads, each from its own NoIcon, false and a
 * distinct fixed number. Every caller that takes a default therefore receives the same object each
 * time.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared buttons' composable singletons (ControlsKt): the default icon content of the labelled
 * button, the icon button and the outlined icon-text button. Each is a composable lambda of the
 * button's row that captures nothing and emits nothing (no icon unless the caller passes one).
 */
public final class BoolSaver {
    private BoolSaver() {
    }

    public static final a1.b_2 defaultLabelIcon = new a1.b_2(new NoIcon(), false, -1733493546);

    public static final a1.b_2 defaultIcon = new a1.b_2(new NoIcon(), false, 1389441622);

    public static final a1.b_2 defaultTextIcon = new a1.b_2(new NoIcon(), false, 1172846034);

    /** An empty row content: it only lets the composer skip it. */
    static final class NoIcon implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            S0.p_2 composer = (S0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Mask 17 keeps bits 1 and 16. The test passes only when 16 is set and 1 is clear, for
            // example 16 or 18, and only then is F asked. With 17 it fails at once. Either way,
            // nothing is drawn.
            if ((changed & 17) == 16 && composer.F()) {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
}
