/*
 * Final RemoteBinder subclass typed only as IInterface; it forwards binder, string and int to
 * RemoteBinder.
 */
package maps.model.internal;

import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteBinder;

public final class GenericRemoteProxy extends RemoteBinder implements IInterface {
    public GenericRemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
