/*
 * Final RemoteBinder subclass that exposes a binder only as IInterface, passing all constructor
 * arguments unchanged.
 */
package maps.model.internal;

import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteBinder;

public final class BasicRemoteProxy extends RemoteBinder implements IInterface {
    public BasicRemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
