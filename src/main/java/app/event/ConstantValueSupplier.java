/*
 * Works as a zero-argument supplier whose result is picked by the index fixed at construction, so
 * one class can stand in for many small callbacks. The numbered cases return Unit, Boolean.TRUE,
 * fixed integers, shared singletons, a new object or null. Cases 9, 12 and 22 build a fresh object
 * on every call, while the other numbered cases hand back the same value each time. Every index
 * outside 0 to 28 goes to the default branch, which makes a binder call and wraps the returned
 * binder in a new na.b_2.
 */
package app.event;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.util.SharedState;
import dibs.screen.DibsScreenDefaults;
import app.zalsalix.NoPrizeMarker;
import app.zalsalix.SuperPrizeMarker;
import infoline.ui.OnClose;
import app.mapfilter.MapFilterDefaults;
import app.map.OnMapReady;
import app.map.OnMapLoaded;
import app.map.OnMapClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantValueSupplier implements Function0, functions.Function0, Cd.a_2 {
    /**
     * Set once per instance; a negative index or one above 28 reaches the default branch instead
     * of failing.
     */
    public final int index;

    public ConstantValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 2131231170;
            case 2:
                return 2131231168;
            case 3:
                return Boolean.TRUE;
            case 4:
                return TransactionDatabase.INSTANCE;
            case 5:
                return BooleanHolder.INSTANCE;
            case 6:
                return NoPrizeMarker.INSTANCE;
            case 7:
                return SuperPrizeMarker.INSTANCE;
            case 8:
                float value = l0.B_2.a;
                return Boolean.TRUE;
            case 9:
                return new kf.A_2();
            case 10:
                return null;
            case 11:
                return DibsScreenDefaults.INSTANCE;
            case 12:
                return new p0.E_2();
            case 13:
                return 2131231129;
            case 14:
                return 2131231048;
            case 15:
                return 2131231132;
            case 16:
                return 2131231036;
            case 17:
                return 2131231122;
            case 18:
                return 2131231121;
            case 19:
                return 2131231120;
            case 20:
                return 2131231091;
            case 21:
                return OnClose.INSTANCE;
            case 22:
                return new r0.z_2(0, 0);
            case 23:
                return 2131231160;
            case 24:
                return MapFilterDefaults.INSTANCE;
            case 25:
                return 2131231119;
            case 26:
                return OnMapReady.INSTANCE;
            case 27:
                return OnMapLoaded.INSTANCE;
            case 28:
                return OnMapClick.INSTANCE;
            default:
                // Builds a bitmap descriptor for a drawable through the maps factory binder
                try {
                    ea.i_2 registry = SharedState.sharedRegistry;
                    L9.t_2.i(registry, "IBitmapDescriptorFactory is not initialized");
                    // The registry is cast to ea.g_2, so a registry of another type fails here
                    // with ClassCastException.
                    Y9.a_2 factory = (ea.g_2) registry;
                    Parcel parcel = factory.P();
                    parcel.writeInt(2131231140);
                    Parcel reply = factory.N(1, parcel);
                    V9.a_2 wrapper = V9.b_2.R(reply.readStrongBinder());
                    // The reply parcel is recycled only after its strong binder has been read,
                    // because a recycled parcel must not be read again.
                    reply.recycle();
                    return new na.b_2(wrapper);
                } catch (RemoteException e) {
                    // RemoteException is a checked exception, so it is wrapped in the unchecked
                    // RuntimeRemoteException to fit invoke, which declares no exceptions.
                    throw new RuntimeRemoteException(e);
                }
        }
    }
}
