/*
 * Dialog that keeps a reference to its owning DeviceAuthDialog and passes back presses on to the
 * standard Dialog handling.
 */
package app.facebook.devicelogin;

import android.app.Dialog;

import androidx.fragment.app.F_2;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthBackDialog extends Dialog {
    public final DeviceAuthDialog dialog;

    public DeviceAuthBackDialog(DeviceAuthDialog dialog, F_2 context) {
        // dialog theme style resource
        super(context, 2131821679);
        this.dialog = dialog;
    }

    @Override
    public final void onBackPressed() {
        this.dialog.getClass();
        super.onBackPressed();
    }
}
