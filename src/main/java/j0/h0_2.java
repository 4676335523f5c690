/*
 * Acts as one of three unrelated one-argument callbacks, picked by the kind fixed at construction.
 * Each invoke switches on that kind, so a wrongly built instance fails only when it is first
 * called.
 */
package j0;

import android.webkit.WebView;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the app under the R8 name j0.h0_2, kind picking the body.
 * Kind 7: the profile form's first-visit sheet state's confirmValueChange (app/coupon/ui/EnterUserInfoScreenKt):
 * every sheet value change is allowed, the sheet's dismissal being reported through its onDismissRequest.
 * Kind 8: a text field's onValueChange that ignores typing (app/coupon/ui/EnterUserInfoScreenKt: the
 * birth date changes only through the date picker). Kind 15: the ads games web view's onDispose
 * (app/promo/GamesPagerContent): the web view leaving the composition is destroyed.
 */
public final class h0_2 implements Cd.k {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                // Answering true for every value lets the sheet move to any state.
                return Boolean.TRUE;
            case 8:
                // The typed text is dropped, so the field keeps its value.
                return Unit.INSTANCE;
            case 15:
                ((WebView) arg).destroy();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j0.h0_2 kind " + this.kind);
        }
    }
}
