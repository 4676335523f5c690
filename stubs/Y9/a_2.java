package Y9;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in (stubs/): play-services-maps' binder proxy base (com.google.android.gms.internal.maps.zza)
 * under its R8 name: P() obtains a parcel with the interface token, N(code, data) transacts and
 * reads the reply's exception; both hand on to the real base class's helpers.
 */
public abstract class a_2 extends com.google.android.gms.internal.maps.zza {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A parcel holding the interface token (zza()). */
    public final Parcel P() {
        return zza();
    }

    /** Transacts code with data and returns the reply (zzJ). */
    public final Parcel N(int code, Parcel data) throws RemoteException {
        return zzJ(code, data);
    }
}
