/*
 * Supplies the dialog body as a composable (composer, changed) function. It either skips when the
 * runtime allows it or, for kind 5, draws SaveChangesDialogContent with the stored onDismiss and
 * onConfirm and changed 0.
 */
package A7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content (R8-merged composable lambda; kind 5: the profile's "save changes?" dialog,
 * {@link SaveChangesDialogKt#SaveChangesDialogContent}).
 */
public final class w_2 implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int kind;

    public w_2(Function0 onDismiss, Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and the composer
        // reports skipping, skipToGroupEnd keeps the previous output. An unknown kind therefore
        // throws only when the body actually has to be drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            SaveChangesDialogKt.SaveChangesDialogContent(onDismiss, onConfirm, composer, 0);
        } else {
            throw new IllegalArgumentException("No dialog content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
