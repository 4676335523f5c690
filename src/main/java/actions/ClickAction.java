/*
 * Makes a modifier clickable with no indication. It keeps one interaction source in a remembered
 * slot and wraps the captured action so that its result is dropped and Unit is returned to the
 * clickable.
 */
package actions;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of a click without ripple: {@code composed { clickable(
 * interactionSource = remember { MutableInteractionSource() }, indication = null) { action() } }}.
 * R8 merged such factories into one class with a kind; the header row's leading icon
 * (app.coupon.ui.WeightedRowLayout) uses kind 25, the only kind built under this name.
 */
public final class ClickAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0<?> action;

    public ClickAction(int kind, Object action) {
        this.kind = kind;
        // The action is cast in the constructor, so an argument that is not a Function0 fails when
        // the object is built rather than when it is clicked.
        this.action = (Function0<?>) action;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        // The composer argument is converted through ComposerAdapter before any remembered-value
        // calls are made on it.
        Composer composer = ComposerAdapter.real(composerArg);
        // The interaction source is remembered in its own group, so it survives recomposition.
        composer.startReplaceGroup(-1205467071);
        Object source = composer.rememberedValue();
        // The empty marker means nothing is stored in this slot yet, so a source is created and
        // stored only the first time and reused on later passes.
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        // The group must be closed on both paths, including the one that creates the source;
        // otherwise later groups would read from the wrong slots.
        composer.endReplaceGroup();
        // A new wrapper is made on each call; it runs the action and ignores what the action
        // returns.
        Function0<Unit> onClick = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        // Mask 28 leaves enabled, the click label and the role at their defaults.
        return androidx.compose.foundation.a_2.d((Modifier) modifier, source, null, false, null, onClick, 28);
    }
}
