/*
 * Sends a Bundle to a remote ReceiverService over Binder. sendBundle writes the interface token, a
 * 1 and the bundle into a fresh Parcel, runs transaction 1 on remote, rethrows any reported remote
 * exception and returns the int reply.
 */
package app.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReceiverServiceProxy implements ReceiverService {
    
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final int sendBundle(Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            // Both parcels are recycled even if transact or a read throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
