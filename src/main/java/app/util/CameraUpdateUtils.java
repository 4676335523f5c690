/*
 * Turns a camera position into a camera move through a binder call on a statically held
 * camera-update factory. It also folds an extension version and a mode into a two-bit flag value.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import binder.RemoteBinder;
import camera.CameraMove;
import checks.Require;
import intrinsics.Checks;
import layout.ExtensionVersion;
import maps.CameraUpdateFactoryDelegate;
import parcel.ParcelUtil;
import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperStub;

public abstract class CameraUpdateUtils {
    /**
     * newCameraUpdate reads this shared field on every call and checks it against null before
     * using it.
     */
    public static CameraUpdateFactoryDelegate cameraUpdateFactory;

    public static CameraMove newCameraUpdate(CameraPosition cameraPosition) {
        try {
            Require.notNull(cameraPosition, "cameraPosition must not be null");
            RemoteBinder cameraUpdateFactory = CameraUpdateUtils.cameraUpdateFactory;
            Require.notNull(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
            Parcel request = cameraUpdateFactory.obtainParcel();
            ParcelUtil.writeTyped(request, cameraPosition);
            // The request goes out under transaction code 7, and the reply parcel carries a strong
            // binder that is wrapped as the CameraMove.
            Parcel parcel = cameraUpdateFactory.transact(7, request);
            ObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            parcel.recycle();
            return new CameraMove(wrapper);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is wrapped in the unchecked RuntimeRemoteException
            // and callers need no throws clause.
            throw new RuntimeRemoteException(e);
        }
    }

    public static final int computeFlags(ExtensionVersion version, int mode) {
        boolean atLeastBaseline = Checks.compare(version.level, ExtensionVersion.BASELINE.level) >= 0;

        boolean singleMode;
        if (mode == 1) {
            singleMode = true;
        } else {
            singleMode = false;
        }
        // Value 1 marks a level at or above the baseline and value 2 marks mode 1. For example,
        // mode 1 below baseline gives 2, and mode 0 at baseline gives 1.
        return singleMode && atLeastBaseline ? 3 : (atLeastBaseline) ? 1 : (singleMode) ? 2 : 0;
    }
}
