/*
 * Client-side proxy over a remote binder that asks the far side for a camera update factory, a map
 * view and a bitmap descriptor factory. Each call sends a transaction code through transact, reads
 * one strong binder from the reply and, when it is non-null, either reuses the local IInterface
 * registered under the expected descriptor or wraps the binder in a new proxy. The reply parcel is
 * recycled before returning, and a null binder yields null.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import wrapper.RemoteObject;

import ipc.RemoteBinder;

import maps.model.internal.ConstantsStub;
import maps.model.internal.ParcelUtil;
import mapmodel.RegistryProxy;
import maps.model.internal.Registry;

public final class MapCreatorProxy extends RemoteBinder {
  /**
   * Sends transaction code 4 with no arguments beyond whatever obtainParcel itself writes.
   */
  public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
    Parcel in = transact(4, obtainParcel());
    IBinder readStrongBinder = in.readStrongBinder();
    CameraUpdateFactoryProxy cameraUpdateFactoryProxy = null;
    if (readStrongBinder != null) {
      // queryLocalInterface gives back an object only when the binder lives in this process under
      // this descriptor; any other result, including null, falls through to building a new proxy
      // around the raw binder.
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
      if (queryLocalInterface instanceof CameraUpdateFactoryProxy) {
        cameraUpdateFactoryProxy = (CameraUpdateFactoryProxy) queryLocalInterface;
      } else {
        cameraUpdateFactoryProxy = new CameraUpdateFactoryProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 5);
      }
    }
    // The binder has already been read out, so the reply parcel can go back to the pool; nothing
    // reads it after this point.
    in.recycle();
    return cameraUpdateFactoryProxy;
  }

  public final MapViewDelegateProxy createMapView(RemoteObject remoteObject, GoogleMapOptions googleMapOptions) throws RemoteException {
    Parcel parcel = obtainParcel();
    // The far side reads these in the same order, wrapper first, then options, before handling
    // transaction code 3.
    ParcelUtil.writeObjectWrapper(parcel, remoteObject);
    ParcelUtil.writeParcelable(parcel, googleMapOptions);
    Parcel in = transact(3, parcel);
    IBinder readStrongBinder = in.readStrongBinder();
    MapViewDelegateProxy mapViewDelegateProxy = null;
    if (readStrongBinder != null) {
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
      if (queryLocalInterface instanceof MapViewDelegateProxy) {
        mapViewDelegateProxy = (MapViewDelegateProxy) queryLocalInterface;
      } else {
        mapViewDelegateProxy = new MapViewDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 5);
      }
    }
    in.recycle();
    return mapViewDelegateProxy;
  }

  public final Registry getBitmapDescriptorFactory() throws RemoteException {
    Parcel in = transact(5, obtainParcel());
    IBinder readStrongBinder = in.readStrongBinder();
    int code = ConstantsStub.CODE;
    Registry registry = null;
    if (readStrongBinder != null) {
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      if (queryLocalInterface instanceof Registry) {
        registry = (Registry) queryLocalInterface;
      } else {
        // Returned through the Registry type, so callers see the same interface whichever branch
        // produced it.
        registry = new RegistryProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 5);
      }
    }
    in.recycle();
    return registry;
  }

  public MapCreatorProxy(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}
