/*
 * Coroutine body that turns a GameCoupon's reward into the prize to show. A reward containing any
 * non-digit gives a SuperPrize. Otherwise the result is a Prize carrying a CODE_128 barcode drawn
 * with the view model's display metrics. create and invoke rebuild the lambda over the same coupon
 * and view model and run it at once.
 */
package app.zalsalix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.util.DisplayMetrics;

import app.barcode.BarcodeFormat;
import app.graphics.BarcodeImage;
import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

public final class BuildPrizeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameCoupon coupon;

    public final AdsGameViewModel viewModel;

    public BuildPrizeLambda( AdsGameViewModel viewModel,GameCoupon coupon, Continuation completion) {
        super(2, completion);
        this.coupon = coupon;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new BuildPrizeLambda(viewModel,this.coupon, completion));
    }

    public final Object invoke(Object p1, Object p2) {
        return ((BuildPrizeLambda)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before the coupon is read.
        ResultUtils.throwOnFailure(result);
        String reward = coupon.reward;
        if (reward != null) {
            // a reward with any non-digit character is a super prize
            for (int index = 0; index < reward.length(); index++) {
                if (!Character.isDigit(reward.charAt(index))) {
                    return new SuperPrize(reward);
                }
            }
        }

        BarcodeImage image = null;
        String code;
        // Reaching this point means the reward is null, empty or all digits, so only a null or
        // empty reward skips the barcode.
        if (reward != null && reward.length() != 0) {
            code = reward;
        } else {
            code = null;
        }
        if (code != null) {
            BarcodeFormat format = BarcodeFormat.CODE_128;
            DisplayMetrics displayMetrics = viewModel.resourceProvider.getResources().getDisplayMetrics();
            // The display metrics from the view model's resources are passed to render together
            // with the code.
            image = BarcodeImage.of(format.render(displayMetrics, code));
        }

        // Examples: "12345" gives a Prize with a barcode, and "" or null gives Prize(null, "").
        return new Prize(image, reward == null ? "" : reward);
    }
}
