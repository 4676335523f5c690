/*
 * Applies the current HomeUi's isShowRenmevelInfo to the Activity window. When the flag is set, it
 * adds window flag 128 and forces full brightness; otherwise it clears that flag and returns
 * brightness to the user's setting. create ignores its argument, and invoke runs the fresh
 * instance's body immediately.
 */
package app.home;

import S0.Y_2;
import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import app.util.s3_2;

public final class KeepScreenOnEffect extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final Activity activity;
    public final Y_2 stateHolder;

    public KeepScreenOnEffect(Activity activity, Y_2 stateHolder, td.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new KeepScreenOnEffect(this.activity, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((KeepScreenOnEffect) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        Activity activity = this.activity;
        // With no Activity, nothing is touched.
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (((HomeUi) this.stateHolder.getValue()).isShowRenmevelInfo) {
                window.addFlags(128);
                attributes.screenBrightness = 1.0f;
            } else {
                window.clearFlags(128);
                attributes.screenBrightness = -1.0f;
            }
            // Edits to the attributes object take effect only once passed back through
            // setAttributes, so the brightness change needs this call.
            window.setAttributes(attributes);
        }
        return pd.q_2.a;
    }
}
