/*
 * Binder proxy typed as ScannerBinder; the remote binder, descriptor and code go unchanged to
 * RemoteBinder.
 */
package app.coupon.ui;

import android.os.IBinder;

import binder.RemoteBinder;

public final class RemoteServiceProxy extends RemoteBinder implements ScannerBinder {
    public RemoteServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
