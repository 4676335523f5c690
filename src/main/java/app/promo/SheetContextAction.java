/*
 * Builds a one-shot action from the sheet's content and context. Each invoke parses the link,
 * starts the activity and hands any throwable to app.util.s3_2.a instead of letting it escape.
 */
package app.promo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The button action of a plain coupon in the coupons bottom sheet (BottomSheetContent's case 0):
 * opens the coupon's link in a browser (an ACTION_VIEW intent started with the sheet's context),
 * inside runCatching, so a missing link or browser leaves the sheet as it is. The sheet's column
 * scope is captured by the lambda R8 merged here but not used; kind is R8's variant number.
 */
public final class SheetContextAction implements Cd.a_2 {
    public final int kind;
    public final CouponSheetContent content;
    public final Context context;

    /**
     * The scope argument is not stored; only the content, context and kind are kept.
     */
    public SheetContextAction(Object scope, CouponSheetContent content, Context context, int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            // Content that is not a PlainCoupon fails this cast inside the try, so that failure is
            // also handed off rather than thrown.
            Uri uri = Uri.parse(((PlainCoupon) this.content).link);
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Throwable failure) {
            app.util.s3_2.a(failure);
        }
        return pd.q_2.a;
    }
}
