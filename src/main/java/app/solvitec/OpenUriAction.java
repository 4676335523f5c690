/*
 * Action that tries to open a view intent for the captured coupon content through the captured
 * Context. Both kind values run the same steps: cast content to PlainCoupon, parse a Uri, and
 * start an activity with an android.intent.action.VIEW intent. Any Throwable along the way goes to
 * s3_2.a instead of escaping, and Unit is returned either way.
 */
package app.solvitec;

import Cd.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainCoupon;

import app.util.s3_2;

import kotlin.Unit;

import p0.x_2;

public final class OpenUriAction implements Function0, fnbridge.Fn0 {
    public final int kind;
    public final CouponContent content;
    public final Context context;

    public OpenUriAction(x_2 scope, CouponContent couponContent, Context context, int kind) {
        this.kind = kind;
        this.content = couponContent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CouponContent couponContent = this.content;
                Context context = this.context;
                // The try also covers the cast, so content that is not a PlainCoupon and a
                // startActivity failure such as ActivityNotFoundException are both caught rather
                // than thrown to the caller.
                try {
                    ((PlainCoupon) couponContent).getClass();
                    Uri uri = Uri.parse(null);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th) {
                    s3_2.a(th);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and repeats the steps of kind 0.
            default:
                CouponContent otherContent = this.content;
                Context otherContext = this.context;
                try {
                    ((PlainCoupon) otherContent).getClass();
                    Uri otherUri = Uri.parse(null);
                    otherContext.startActivity(new Intent("android.intent.action.VIEW", otherUri));
                } catch (Throwable th2) {
                    s3_2.a(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
