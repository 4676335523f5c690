/*
 * Abstract stub for the marker delegate, whose asInterface turns a binder into a ProxyHolder and
 * prefers an implementation in the same process.
 */
package maps.model.internal;

import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteStub;

public abstract class MarkerDelegateStub extends RemoteStub implements ProxyHolder {
    public static ProxyHolder asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // When no local interface exists or it is another type, the binder is wrapped in a
        // RemoteBinderImpl.
        return localInterface instanceof ProxyHolder ? (ProxyHolder) localInterface : new RemoteBinderImpl(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 5);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
