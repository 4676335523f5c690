/*
 * Client side of a Binder interface. createBarcodeDetector packs a wrapped object and parcelable
 * options into a single transaction. It turns the binder in the reply into a
 * NativeBarcodeDetector, and uses the in-process implementation directly when there is one.
 */
package app.coupon.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzah;

import binder.RemoteBinder;
import dynamic.IObjectWrapper;

public final class BarcodeDetectorProxy extends RemoteBinder implements BarcodeDetectorApi {
    public BarcodeDetectorProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    public final NativeBarcodeDetector createBarcodeDetector(IObjectWrapper objectWrapper, zzah options) throws RemoteException {
        Parcel request = obtainRequest();
        int code = TransactionCodes.code;
        request.writeStrongBinder(objectWrapper);
        // The 1 written before the options is the usual Parcel marker that a non-null parcelable
        // follows, so options itself must not be null here.
        request.writeInt(1);
        options.writeToParcel(request, 0);
        Parcel reply = transactAndRead(1, request);
        IBinder strongBinder = reply.readStrongBinder();
        NativeBarcodeDetector nativeBarcodeDetector = null;
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // queryLocalInterface gives the implementation itself when the binder lives in this
            // process, and that object is used as-is; otherwise a new proxy wraps the remote
            // binder. A null binder in the reply yields a null result.
            nativeBarcodeDetector = localInterface instanceof NativeBarcodeDetector ? (NativeBarcodeDetector) localInterface : new NativeBarcodeDetector(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 6);
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return nativeBarcodeDetector;
    }
}
