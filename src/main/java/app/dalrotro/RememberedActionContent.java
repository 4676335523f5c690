/*
 * Provides two composable button bodies; each remembers a ContextActionLambda built from the
 * stored action and Context, then hands it to labeledButton as the click callback. Remembering
 * keeps the same callback instance across recompositions until the action or the Context changes.
 * Variant 0 uses the DalroTro support label and callback variant 0; any other value uses the badge
 * label and callback variant 1.
 */
package app.dalrotro;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposerEmpty;
import runtime.Composer;

import app.ui.content.ControlsKt;
import app.ui.content2.ScreenContentLambda;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class RememberedActionContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final Context context;

    public RememberedActionContent(Function0 function0, Context context, int i) {
        this.variant = i;
        this.action = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the change flags are 2 and the composer allows
                // skipping, as in the other content lambdas.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = c_2.a;
                    // A replace group with its own fixed key scopes the remembered slot, so the
                    // two branches keep separate cached callbacks.
                    composer.startReplaceGroup(698633586);
                    Function0 function0 = this.action;
                    boolean actionChanged = composer.changed(function0);
                    Context context = this.context;
                    // The non-short-circuit | makes both change checks run, so each records its
                    // current input even when the first already reports a change.
                    boolean changed = actionChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built on first composition, when the slot is empty, or
                    // when either input changed; otherwise the stored instance is reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContextActionLambda(function0, context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group before the button is emitted, leaving the button
                    // outside the remembered group.
                    composer.end(false);
                    ControlsKt.labeledButton(fillElement, DalroTroLabels.supportLabel, null, (Function0) remembered, null, null, null, composer, 6, 116);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = c_2.a;
                    // Same remember pattern as variant 0, under a different group key and building
                    // callback variant 1.
                    composer2.startReplaceGroup(-437360960);
                    Function0 function02 = this.action;
                    boolean actionChanged2 = composer2.changed(function02);
                    Context context2 = this.context;
                    boolean changed2 = actionChanged2 | composer2.changedInstance(context2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ContextActionLambda(function02, context2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ControlsKt.labeledButton(fillElement2, ScreenContentLambda.badge, null, (Function0) remembered2, null, null, null, composer2, 6, 116);
                }
                return Unit.INSTANCE;
        }
    }
}
