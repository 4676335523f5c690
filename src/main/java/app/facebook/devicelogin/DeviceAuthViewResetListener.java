/*
 * Dialog button listener that builds a fresh view from the owning DeviceAuthDialog, puts it into
 * the dialog's h0 window, and, if a request is held in w0, passes it to the dialog's q method.
 */
package app.facebook.devicelogin;

import Dd.m_2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

public final class DeviceAuthViewResetListener implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;

    public DeviceAuthViewResetListener(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        DeviceAuthDialog dialog = this.dialog;
        m_2.f(dialog, "this$0");
        View j2 = dialog.j(false);
        Dialog dialog2 = dialog.h0;
        // Each step is skipped on its own when its field is null, so a missing window does not
        // stop the request from being passed on.
        if (dialog2 != null) {
            dialog2.setContentView(j2);
        }
        LoginClient.Request request = dialog.w0;
        if (request != null) {
            dialog.q(request);
        }
    }
}
