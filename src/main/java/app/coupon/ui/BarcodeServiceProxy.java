/*
 * Binder proxy that sends a wrapped object and a zzan options parcelable as transaction 1, then
 * reads back an array of zzu results and recycles the reply.
 */
package app.coupon.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

import binder.RemoteBinder;
import dynamic.ObjectWrapper;

public final class BarcodeServiceProxy extends RemoteBinder {
    public final zzu[] requestTypedArray(ObjectWrapper wrapper, zzan options) throws RemoteException {
        Parcel parcel = obtainData();
        int version = ParcelCompat.version;
        parcel.writeStrongBinder(wrapper);
        // The 1 written before the options marks a non-null parcelable, so the receiving side
        // reads the options right after it.
        parcel.writeInt(1);
        options.writeToParcel(parcel, 0);
        Parcel reply = transactAndReply(1, parcel);
        zzu[] results = reply.createTypedArray(zzu.CREATOR);
        reply.recycle();
        return results;
    }

    public BarcodeServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
