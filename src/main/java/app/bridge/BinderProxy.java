/*
 * Subclasses RemoteBinder and forwards the binder, descriptor and code unchanged to the superclass
 * constructor.
 */
package app.bridge;

import android.os.IBinder;

import ipc.RemoteBinder;

public final class BinderProxy extends RemoteBinder {

    public BinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
