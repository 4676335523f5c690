/*
 * RemoteBinder subclass presenting a binder as a Registry, forwarding constructor arguments
 * unchanged.
 */
package maps.model.internal;

import android.os.IBinder;

import ipc.RemoteBinder;

public final class RegistryProxy extends RemoteBinder implements Registry {
    public RegistryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
