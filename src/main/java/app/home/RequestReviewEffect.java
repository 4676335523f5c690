package app.home;

import S0.Y_2;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.coupon.ui.e7_2;
import app.util.s3_2;

/**
 * Effect that asks for an app rating through the store that matches the device.
 */
public final class RequestReviewEffect extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final Activity activity;
    public final Y_2 stateHolder;

    public RequestReviewEffect(Activity activity, Y_2 stateHolder, td.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new RequestReviewEffect(this.activity, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RequestReviewEffect) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCreate;
        s3_2.b(obj);
        Activity activity = this.activity;
        // Nothing is asked for unless an activity exists and the state holds a value.
        if (activity != null && this.stateHolder.getValue() != null) {
            String str = Build.MANUFACTURER;
            // Devices whose maker is reported as Huawei or Honor, in any letter case, go straight
            // to the Huawei market request.
            if (!Te.o_2.f(str, "huawei", true)) {
                if (!Te.o_2.f(str, "honor", true)) {
                    try {
                        objCreate = Class.forName("com.huawei.android.os.BuildEx");
                    } catch (Throwable th) {
                        objCreate = s3_2.a(th);
                    }
                    // Without the Huawei build extensions the in-app review of Google Play is used
                    if (objCreate instanceof kotlin.Result.Failure) {
                        ReviewManager reviewManagerCreate = ReviewManagerFactory.create(activity);
                        Dd.m_2.e(reviewManagerCreate, "create(...)");
                        reviewManagerCreate.requestReviewFlow().addOnCompleteListener(new D.f_2(reviewManagerCreate, 9, activity));
                        return pd.q_2.a;
                    }
                }
            }
            // The Huawei path is also used on other makers whenever the Huawei build class is
            // present.
            try {
                Intent intent = new Intent("com.huawei.appmarket.intent.action.guidecomment");
                intent.setPackage("com.huawei.appmarket");
                // The intent is started only when some activity resolves it; otherwise, or if
                // starting it throws, the fallback in e7_2 is used.
                if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
                    activity.startActivityForResult(intent, 1001);
                } else {
                    e7_2.b(activity);
                }
            } catch (Exception e) {
                e7_2.b(activity);
            }
        }
        return pd.q_2.a;
    }
}
