/*
 * Packs 30 small two-argument callbacks into one Function2, and the id field picks which body
 * invoke runs. Some bodies turn holders into saveable values, either lists of saved parts or a
 * plain value. Two bodies read the value currently held in a state holder. Many bodies push a
 * setting to the map by writing arguments into a Parcel from the delegate's binder and sending a
 * numbered transaction. The rest store callbacks or a flag on a state object, or build string keys
 * from an index and an item. Arguments arrive as Object and are cast in each case, so callers must
 * pass exactly the types the chosen case expects.
 */
package app.map.state;

import app.geometry.ProjectionHelper;
import app.map.compose.CameraPositionHolder;
import app.map.compose.LatLngStateHolder;
import app.map.compose.MapState;
import app.dallabex.shops.ShopItem;
import app.saveable.SaverScope;
import app.util.MapPagerKt;

import functions.Action;
import functions.Function1;
import functions.Function2;

import layout.MapFragmentState;

import intrinsics.Intrinsics;

import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.MutableState;

import wrapper.Options;

import binder.RemoteBinder;

import values.Holder;
import values.IntHolder;
import values.IntSaver;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import proxy.ParcelUtil;
import proxy.ProxyHolder;
import proxy.RemoteBinderImpl;

import maps.MapDelegate;
import maps.OptionsHolder;

import lang.BirthdayHolder;
import kotlin.Unit;

import collections.Lists;

import saver.SaverType;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapActionFunction implements Function2 {

    /**
     * Chosen once at construction and never changed, so one instance always runs the same case of
     * invoke.
     */
    public final int id;

    // The argument is ignored; this constructor always selects case 5.
    public MapActionFunction(int i) {
        this.id = 5;
    }

    // Each id selects one of the merged function bodies below.
    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Every case that only has a side effect returns this shared Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                SaverScope scope = (SaverScope) p0;
                MarkerRecord markerRecord = (MarkerRecord) p1;
                SaverType positionSaver = MarkersStateHolderKt.positionSaver;
                // Saves the four fields with the same position saver, in the order first, second,
                // third, fourth. The list index is the only thing tying each saved entry back to
                // its field.
                return Lists.of(
                        MarkersStateHolderKt.save(markerRecord.first, positionSaver, scope),
                        MarkersStateHolderKt.save(markerRecord.second, positionSaver, scope),
                        MarkersStateHolderKt.save(markerRecord.third, positionSaver, scope),
                        MarkersStateHolderKt.save(markerRecord.fourth, positionSaver, scope));
            }
            case 1: {
                Boolean value = ((BooleanHolder) p1).value;
                // Pairs the raw Boolean with a new BoolSaver, so each call yields a fresh
                // two-element list holding the value and then the saver.
                return Lists.of(value, new BoolSaver());
            }
            case 2: {
                // Returns the holder's value as is; p0 is not read in this case.
                return ((Holder) p1).value;
            }
            case 3: {
                IntHolder intHolder = (IntHolder) p1;
                // Wraps the int in a new IntSaver and pairs it with the holder's own saver. For
                // example, a value of 7 gives a list of IntSaver(7) followed by holder.saver.
                IntSaver intSaver = new IntSaver(intHolder.value);
                return Lists.of(intSaver, intHolder.saver);
            }
            case 4: {
                CameraPositionHolder holder = (CameraPositionHolder) p1;
                // Returns the camera position currently held; the cast assumes the holder's state
                // object is a MutableState.
                return (CameraPosition) ((MutableState) holder.cameraPositionState).getValue();
            }
            case 5: {
                ((Integer) p1).intValue();
                // The unboxing just above throws a NullPointerException when p1 is null, even
                // though the int is then discarded; p0 must be the Composer.
                Composer composer = (Composer) p0;
                // Always passes the flags computed for 1, whatever p1 was.
                MapPagerKt.MapEventBindings(ChangedFlagsUtils.flagsFor(1), composer);
                return unit;
            }
            case 6: {
                MapState state = (MapState) p0;
                OptionsHolder options = (OptionsHolder) p1;
                ProxyHolder impl = state.delegate.impl;
                try {
                    // A null options holder still sends transaction 18, with a null interface
                    // written where the wrapped options would go.
                    if (options == null) {
                        RemoteBinder binder = (RemoteBinderImpl) impl;
                        Parcel parcel = binder.obtainParcel();
                        ParcelUtil.writeStrongInterface(parcel, null);
                        binder.transact(18, parcel);
                    } else {
                        Options wrapped = options.options;
                        RemoteBinder binder = (RemoteBinderImpl) impl;
                        Parcel parcel = binder.obtainParcel();
                        ParcelUtil.writeStrongInterface(parcel, wrapped);
                        binder.transact(18, parcel);
                    }
                    return unit;
                } catch (RemoteException e) {
                    // RemoteException is checked, and this invoke declares no checked exceptions,
                    // so every binder call rethrows it wrapped in the unchecked
                    // RuntimeRemoteException.
                    throw new RuntimeRemoteException(e);
                }
            }
            case 7: {
                MapState state = (MapState) p0;
                ProjectionHelper offset = (ProjectionHelper) p1;
                MapDelegate mapDelegate = state.delegate;
                // The point is split into two floats and written x first, then y, before
                // transaction 24 is sent.
                float x = ProjectionHelper.getX(offset.point);
                float y = ProjectionHelper.getY(offset.point);
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    binder.transact(24, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 8: {
                MapState state = (MapState) p0;
                LatLng latLng = (LatLng) p1;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    // The LatLng is written as a Parcelable, unlike the other binder cases, which
                    // write floats, ints or strings directly.
                    ParcelUtil.writeParcelable(parcel, latLng);
                    binder.transact(3, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 9: {
                MapState state = (MapState) p0;
                // Cases 9, 14 and 21 differ only in their transaction code, 22, 27 and 25
                // respectively, and each sends one float; a null Float throws on unboxing.
                float value = (Float) p1;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(value);
                    binder.transact(22, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 10: {
                MapState state = (MapState) p0;
                String text = (String) p1;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeString(text);
                    binder.transact(7, parcel);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // Reached only if the transaction succeeded, because a RemoteException leaves the
                // case first. A visible info window is shown again, while a hidden one stays
                // hidden.
                if (mapDelegate.isInfoWindowShown()) {
                    mapDelegate.showInfoWindow();
                }
                return unit;
            }
            // Hands p1 to the delegate's setValue without any cast.
            case 11: {
                ((MapState) p0).delegate.setValue(p1);
                return unit;
            }
            case 12: {
                MapState state = (MapState) p0;
                String text = (String) p1;
                // Same flow as case 10, but sent as transaction 5: write the string, send it, then
                // re-show the info window only if it is already visible.
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeString(text);
                    binder.transact(5, parcel);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                if (mapDelegate.isInfoWindowShown()) {
                    mapDelegate.showInfoWindow();
                }
                return unit;
            }
            case 13: {
                MapState state = (MapState) p0;
                // Maps true to 1 and false to 0 for the int field, and a null Boolean throws on
                // unboxing. Cases 23 and 24 do the same with transactions 9 and 20.
                int enabled = ((Boolean) p1).booleanValue() ? 1 : 0;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeInt(enabled);
                    binder.transact(14, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 14: {
                MapState state = (MapState) p0;
                float value = (Float) p1;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(value);
                    binder.transact(27, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Cases 15 to 20 only store a listener on the state, replacing any earlier one, and
            // make no remote call.
            case 15: {
                ((MapState) p0).onCameraMove = (Function1) p1;
                return unit;
            }
            case 16: {
                ((MapState) p0).onCameraIdle = (Function1) p1;
                return unit;
            }
            case 17: {
                ((MapState) p0).onMapClick = (Function1) p1;
                return unit;
            }
            case 18: {
                ((MapState) p0).onMapLongClick = (Function1) p1;
                return unit;
            }
            case 19: {
                ((MapState) p0).onMarkerClick = (Action) p1;
                return unit;
            }
            case 20: {
                ((MapState) p0).onInfoClick = (Action) p1;
                return unit;
            }
            case 21: {
                MapState state = (MapState) p0;
                float value = (Float) p1;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(value);
                    binder.transact(25, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 22: {
                MapState state = (MapState) p0;
                ProjectionHelper offset = (ProjectionHelper) p1;
                MapDelegate mapDelegate = state.delegate;
                // Uses the same two-float layout as case 7, but sends transaction 19 instead of
                // 24.
                float x = ProjectionHelper.getX(offset.point);
                float y = ProjectionHelper.getY(offset.point);
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    binder.transact(19, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 23: {
                MapState state = (MapState) p0;
                int enabled = ((Boolean) p1).booleanValue() ? 1 : 0;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeInt(enabled);
                    binder.transact(9, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 24: {
                MapState state = (MapState) p0;
                int enabled = ((Boolean) p1).booleanValue() ? 1 : 0;
                MapDelegate mapDelegate = state.delegate;
                try {
                    RemoteBinder binder = (RemoteBinderImpl) mapDelegate.impl;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeInt(enabled);
                    binder.transact(20, parcel);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 25: {
                LatLngStateHolder holder = (LatLngStateHolder) p1;
                // Returns the position currently held; like case 4, it assumes the holder's state
                // object is a MutableState.
                return (LatLng) ((MutableState) holder.positionState).getValue();
            }
            case 26: {
                // The Unit argument is cast but not otherwise read; this case only sets
                // setupInProgress.
                Unit it = (Unit) p1;
                ((MapFragmentState) p0).setupInProgress = true;
                return unit;
            }
            case 27: {
                int index = (Integer) p0;
                ShopItem item = (ShopItem) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                // A null item fails the not-null check before the key is built. For example,
                // shopCode "S7" at index 3 gives "S7_3".
                return item.shopCode + "_" + index;
            }
            case 28: {
                int index = (Integer) p0;
                BirthdayHolder item = (BirthdayHolder) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                String productCode = ((ProductUi) item.first).productCode;
                ProductUi second = (ProductUi) item.second;
                // Joins the two product codes with no separator, and a missing second becomes the
                // text null. For example, first "P1" with no second at index 0 gives "P1null_0",
                // and adding second "P2" at index 2 gives "P1P2_2".
                return productCode + (second != null ? second.productCode : null) + "_" + index;
            }
            default: {
                // Any id outside 0 to 28 lands here, including negative ids. For example,
                // productCode "P1", name "Milk" and index 4 give "P1_Milk_4".
                int index = (Integer) p0;
                ProductUi item = (ProductUi) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.productCode + "_" + item.name + "_" + index;
            }
        }
    }

    /**
     * Takes the id as given, so this overload can select any case, unlike the single-int
     * constructor.
     */
    public MapActionFunction(int i, byte b) {
        this.id = i;
    }
}
