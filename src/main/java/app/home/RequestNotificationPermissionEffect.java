/*
 * Checks the notification posting permission. When SupportUtils.hasPermission reports it missing,
 * it sends an a7.j_2 built with 9 through RootViewModel.sendEffectBlock; when the permission is
 * granted it does nothing. create ignores its argument, and invoke runs the fresh instance's body
 * at once.
 */
package app.home;

import android.content.Context;
import app.support.SupportUtils;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;
import app.util.s3_2;

public final class RequestNotificationPermissionEffect extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final Context context;
    public final RootViewModel rootViewModel;

    public RequestNotificationPermissionEffect(Context context, RootViewModel rootViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.rootViewModel = rootViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new RequestNotificationPermissionEffect(this.context, this.rootViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RequestNotificationPermissionEffect) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        // Nothing here remembers an earlier request, so the effect is sent on every run while the
        // permission is absent.
        if (!SupportUtils.hasPermission(this.context, "android.permission.POST_NOTIFICATIONS")) {
            this.rootViewModel.sendEffectBlock(new a7.j_2(9));
        }
        return pd.q_2.a;
    }
}
