/*
 * Builds a clickable modifier inside composition: it reuses the interaction source remembered in
 * the composer or creates one when none is stored, then wraps the given modifier with a click that
 * always sends the close item.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import config.CloseItem;
import runtime.ComposerEmpty;
import state.ComposeRemember;

/**
 * The composed click modifier of the digital receipt reminder's close icon
 * (app.coupon.ui.ScreenContent; R8-merged lambda, kind 2): a clickable without indication that
 * sends CloseItem to the screen's onEvent, the same way the onboarding screens' close icons are
 * made clickable (app.lazyrow.ActionLambda's clickable cases).
 */
public final class EventHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public EventHandler(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("EventHandler: kind " + kind + " is not known");
        }
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
        // The empty marker means nothing is stored in that slot yet, so a new interaction source
        // is made; otherwise the remembered one is reused.
        Object interactionSource = remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered;
        // The first of two endReplaceGroup calls; the second comes after the clickable call, so
        // the two calls together must match the groups opened for this lambda.
        composer.endReplaceGroup();
        // The click lambda captures onEvent and always sends the CloseItem singleton, whatever was
        // tapped.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onEvent.invoke(CloseItem.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Object result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28);
        composer.endReplaceGroup();
        return result;
    }
}
