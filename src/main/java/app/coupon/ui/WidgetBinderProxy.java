/*
 * Wraps an IBinder for RemoteBinder, forwarding the binder, descriptor string and int code
 * unchanged.
 */
package app.coupon.ui;

import android.os.IBinder;

import binder.RemoteBinder;

public final class WidgetBinderProxy extends RemoteBinder {
    public WidgetBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
