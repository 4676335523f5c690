/*
 * Emits either a label or an error text from a stored string and flag, with invoke receiving the
 * composer and the changed bits.
 */
package app.compose.text;

import app.compose.runtime.ComposerHandle;

import kotlin.Unit;

import app.coupon.ui.TextFieldKt;

import app.functions.Func2;

public final class SimpleLambda implements Func2 {
    public final int kind;
    public final String text;
    public final boolean flag;

    /**
     * Arguments are kind, text, flag; the two-argument constructor fixes kind 1, the label branch.
     */
    public SimpleLambda(int i, String str, boolean z) {
        this.kind = i;
        this.flag = z;
        this.text = str;
    }

    public SimpleLambda(String str, boolean z) {
        this.kind = 1;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj2).intValue();
                // When the low two changed bits equal 2 and the composer reports skipping, the
                // group is skipped and nothing is emitted; e.g. changed 2 may skip, while 3 or 0
                // always emits.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldKt.ErrorText(this.flag, this.text, (S0.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 is the only branch drawing a Label; kind 0 and every other value draw
                    // the error text.
                    TextFieldKt.Label(this.text, this.flag, null, (S0.p_2) composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldKt.ErrorText(this.flag, this.text, (S0.p_2) composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
