/*
 * Shares the captured plain coupon as plain text through a chooser whose title is the coupon's
 * title, started from the given context. The coupon is cast when the object is built, so a coupon
 * of the wrong type fails at construction rather than on tap.
 */
package app.solvitec;

import android.content.Context;
import android.content.Intent;
import app.elvotec.ui.PlainCoupon;

/**
 * The button of a plain (not yet activated) coupon in the coupon sheet (VerificationCodeLambda case 0, kind 0):
 * it shares the coupon (its title and description) through the system's share sheet, started from the
 * sheet's context.
 */
public final class SheetContextAction implements kotlin.jvm.functions.Function0<Object>, fnbridge.Fn0<Object> {
    private final PlainCoupon coupon;
    private final Context context;
    private final int kind;

    public SheetContextAction(Object sheetScope, Object coupon, Context context, int kind) {
        this.coupon = (PlainCoupon) coupon;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("No sheet action of kind " + kind);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, coupon.title + "\n" + coupon.description);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity,
        // such as the application context.
        context.startActivity(Intent.createChooser(send, coupon.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
