/*
 * RemoteBinder subclass presenting a binder as a ProxyHolder; MarkerDelegateStub.asInterface
 * creates it.
 */
package maps.model.internal;

import android.os.IBinder;

import ipc.RemoteBinder;

public final class RemoteBinderImpl extends RemoteBinder implements ProxyHolder {
    public RemoteBinderImpl(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
