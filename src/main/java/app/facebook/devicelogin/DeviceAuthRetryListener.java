/*
 * Dialog button listener that holds a captured login result: user id, permissions, token and two
 * dates. When clicked, it hands all of them back to the owning DeviceAuthDialog through its i
 * method. The fields are set once in the constructor and only read in onClick.
 */
package app.facebook.devicelogin;

import Dd.m_2;

import android.content.DialogInterface;

import app.saveable.f_2;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthRetryListener implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;
    public final String userId;
    public final f_2 permissions;
    public final String accessToken;
    public final Date dataAccessExpiration;
    public final Date lastRefresh;

    public DeviceAuthRetryListener(DeviceAuthDialog dialog, String userId, f_2 permissions, String accessToken, Date dataAccessExpiration, Date lastRefresh) {
        this.dialog = dialog;
        this.userId = userId;
        this.permissions = permissions;
        this.accessToken = accessToken;
        this.dataAccessExpiration = dataAccessExpiration;
        this.lastRefresh = lastRefresh;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        // The clicked button index and the DialogInterface are ignored, so every click passes the
        // same captured values again.
        DeviceAuthDialog dialog = this.dialog;
        m_2.f(dialog, "this$0");
        String userId = this.userId;
        m_2.f(userId, "$userId");
        f_2 permissions = this.permissions;
        m_2.f(permissions, "$permissions");
        String accessToken = this.accessToken;
        m_2.f(accessToken, "$accessToken");
        dialog.i(userId, permissions, accessToken, this.dataAccessExpiration, this.lastRefresh);
    }
}
