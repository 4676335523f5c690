/*
 * Two shared instances each return one string resource through B5_2.b: kind 0 gives
 * R.string.close, and every other kind gives R.string.cancel. The constructor is private, so
 * closeButtonContent and cancelButtonContent are the only instances.
 */
package cytatia;

import app.coupon.ui.B5_2;

/**
 * The card replacement screen's fixed button labels (R8-merged composable text slots,
 * app/compat/CytaTiaScreenKt): the support-mode close button ("close") and the cancel button
 * ("cancel"). Each slot returns its string resource for the button to show.
 */
public final class ButtonContents implements Cd.Function2 {
    public static final ButtonContents closeButtonContent = new ButtonContents(0);
    public static final ButtonContents cancelButtonContent = new ButtonContents(1);

    /** 0: close, 1: cancel. */
    public final int kind;

    private ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B5_2.b(kind == 0 ? by.synoza.sosedi.renmevel.R.string.close : by.synoza.sosedi.renmevel.R.string.cancel, composer);
    }
}
