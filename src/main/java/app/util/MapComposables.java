/*
 * Jetpack Compose functions for a map screen, plus helpers for flat Object arrays and five-bit
 * slices of an int. MapScreen resolves a MapViewModel and caches callbacks bound to it. It also
 * sets up location permission, camera and bottom-sheet state, then hands them to a material modal
 * bottom sheet whose body is a SwitchingLambda. GoogleMapContent lays out a full-size map from the
 * properties in the MapUi state, and drawMarkers calls v_2.a once per MarkerUi in that state. Each
 * of the three takes its skip decision from a dirty bit mask, and on exit stores an action holding
 * its own arguments in the record returned by composer.u().
 */
package app.util;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import com.google.android.gms.maps.model.LatLng;

import app.coupon.ui.p5_2;
import app.coupon.ui.q5_2;

import app.map.MapMarkerCollector;
import app.map.MapScreenAction;
import app.map.MapScreenCallback;
import app.map.MapUi;
import app.map2.MarkerUi;
import app.pinsetup.VoidInvoker;
import pricemap.MarkerClickAction;
import app.pricemap.ModalSheetContent;
import app.pricemap.PriceMapContent;
import app.pricemap.PriceMapContentAction;
import app.pricemap.PriceMapStateAction;
import app.promo.CouponLaunchAction;
import promo.SaveableInitializer;
import recompose.RecomposeAction;
import app.ui.SwitchingLambda;

import java.util.List;

public abstract class MapComposables {
    /**
     * state.getValue() is cast to MapUi and its markers to a List of MarkerUi, so state must hold
     * a MapUi.
     */
    public static final void drawMarkers(S0.U0_2 state, Cd.k onMarkerClick, S0.p_2 composer, int changed) {
        composer.f0(1980524816);
        // Bits 2 and 4 record the composer.f result for state, and bits 16 and 32 the composer.h
        // result for onMarkerClick. Both are ORed onto the caller's changed flags.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onMarkerClick) ? 32 : 16);

        // The mask 19 keeps bits 1, 2 and 16, and 18 is 2 | 16. With changed = 0 and both checks
        // false, dirty is 18 and the loop is skipped when composer.F() is true. If state reports a
        // change, dirty is 20, 20 & 19 = 16, and the markers are drawn.
        if ((dirty & 19) != 18 || !composer.F()) {

            for (MarkerUi markerUi : (List<MarkerUi>) ((MapUi) state.getValue()).markers) {
                LatLng position = markerUi.position;
                // composer.a0 receives the marker's position with a fixed number, and v_2.e then
                // builds the marker state from that same position.
                composer.a0(-1093526381, position);
                Qb.e0_2 markerState = v_2.e(position, composer, 1);
                composer.q(false);
                options.OptionsHolder selectedBitmap = markerUi.selectedBitmap;
                boolean visible = markerUi.isVisible;
                composer.d0(1764640794);
                // The mask 112 keeps bits 16, 32 and 64, and the test is true only when exactly 32
                // remains. That means composer.h reported onMarkerClick and the caller set neither
                // 16 nor 64.
                boolean clickChanged = (dirty & 112) == 32;
                boolean invalid = clickChanged | composer.f(markerUi);
                Object remembered = composer.Q();
                Object empty = S0.l_2.a;
                // A new MarkerClickAction binding onMarkerClick to this marker is built when the
                // handler or the marker changed, or while the slot still equals S0.l_2.a.
                // Otherwise the stored instance is handed to v_2.a again.
                if ((invalid) || remembered == empty) {
                    remembered = new MarkerClickAction(onMarkerClick, markerUi, 1);
                    composer.o0(remembered);
                }
                Cd.k onClick = (Cd.k) remembered;
                composer.q(false);
                v_2.a(markerState, null, 0.0f, 0L, selectedBitmap, 0L, visible, onClick, null, null, null, composer, 0);

            }
        } else {
            // Reached only when the mask says nothing changed and composer.F() is true; no marker
            // is emitted.
            composer.W();
        }

        S0.k0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // The action keeps the caller's original changed value, not dirty, so a rerun starts
            // from the same incoming flags.
            scopeUpdateRecord.d = new PriceMapStateAction(state, onMarkerClick, changed, 1);
        }

    }

    /**
     * The resolved vm, not necessarily the passed model, is what every cached callback, the
     * collector and the restart action hold.
     */
    public static final void MapScreen(MapViewModel model, Cd.a_2 onOpenFilter, S0.p_2 composer, int changed) {
        Dd.m_2.f(onOpenFilter, "onOpenFilter");
        composer.f0(2045537878);
        MapViewModel vm;
        // Bit 2 is forced on for model, so only bit 1 of changed and the onOpenFilter check
        // decide. With changed = 0 and composer.h false the result is 2 | 16 = 18, and the whole
        // screen is skipped if composer.F() is true.
        if (((changed | 2 | (composer.h(onOpenFilter) ? 32 : 16)) & 19) == 18 && composer.F()) {
            composer.W();
            vm = model;
        } else {
            composer.Y();
            // An odd changed value keeps the passed model when composer.C() is false. Every other
            // path looks the view model up again below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                vm = model;
            } else {
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = B3.b_2.a(composer);
                // Without an owner the lookup cannot proceed, so the screen throws
                // IllegalStateException rather than rendering.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 factory = r4_2.a(viewModelStoreOwner, composer);
                composer.e0(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply their own default creation extras,
                // and any other owner gets A3.a_2.b.
                A3.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                androidx.lifecycle.ViewModel viewModel = S8.d_2.f(MapViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                vm = (MapViewModel) viewModel;
            }

            composer.r();
            androidx.fragment.app.T_2 contract = new androidx.fragment.app.T_2(5);
            composer.d0(1813808807);
            boolean invalid = composer.h(vm);
            Object remembered = composer.Q();
            Object empty = S0.l_2.a;
            // MapScreenCallback variant 0 is rebuilt whenever composer.h reports vm as changed, so
            // a different view model gets a fresh result callback.
            if ((invalid) || remembered == empty) {
                remembered = new MapScreenCallback(vm, 0);

                composer.o0(remembered);
            }
            Cd.k onLauncherResult = (Cd.k) remembered;
            composer.q(false);
            e.h_2 launcher = p5_2.b(contract, onLauncherResult, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            S0.Y_2 uiState = Q8.u_2.d(vm.uiState, composer);
            composer.d0(1813817375);
            Object rememberedFilter = composer.Q();
            // Stored only while the slot equals empty, so openFilterAction keeps the first
            // onOpenFilter seen for as long as the slot holds it.
            if (rememberedFilter == empty) {
                rememberedFilter = onOpenFilter;

                composer.o0(rememberedFilter);
            }
            Cd.a_2 openFilterAction = (Cd.a_2) rememberedFilter;
            // The result of R.d_2.r is checked against empty the same way. Variant 1 of
            // MapScreenCallback is cached once, with no check on vm.
            Object rememberedLocation = R.d_2.r(composer, false, 1813820617);
            if (rememberedLocation == empty) {
                rememberedLocation = new MapScreenCallback(vm, 1);

                composer.o0(rememberedLocation);
            }
            Cd.k mapLocationHandler = (Cd.k) rememberedLocation;
            Object rememberedFilterClick = R.d_2.r(composer, false, 1813824384);
            if (rememberedFilterClick == empty) {
                rememberedFilterClick = new MapScreenAction(vm, 0);

                composer.o0(rememberedFilterClick);
            }
            Cd.a_2 onFilterClick = (Cd.a_2) rememberedFilterClick;
            composer.q(false);
            // Both coarse and fine location permissions go in one list to C2_2.b, together with
            // the cached location handler.
            l9.b_2 permissionState = C2_2.b(qd.p_2.i(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"}), mapLocationHandler, composer);
            // Built on every run and wrapped in SaveableInitializer 7. b1.k.d gets an empty inputs
            // array, so there are no keys for it to compare.
            MapScreenCallback callback = new MapScreenCallback(vm, 2);
            composer.d0(-1911106014);
            Object[] inputs = new Object[0];
            SaveableInitializer initializer = new SaveableInitializer(7, callback);
            Qb.h_2 cameraPositionState = (Qb.h_2) b1.k.d(inputs, Qb.h_2.h, initializer, composer, 0, 0);
            composer.q(false);
            K0.z0_2 initialValue = K0.z0_2.Hidden;
            K0.y0_2 modalBottomSheetState = androidx.compose.material.a_2.c(3078, 6, composer);
            Object rememberedScope = composer.Q();
            // The scope from S0.b_2.k is created once and reused from the slot, so the collector
            // and hideSheet share one scope.
            if (rememberedScope == empty) {
                rememberedScope = S0.b_2.k(composer);
                composer.o0(rememberedScope);
            }
            Ye.z_2 coroutineScope = (Ye.z_2) rememberedScope;
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer)).getLifecycle();
            // MapMarkerCollector takes the view model, lifecycle, permission state, scope,
            // launcher, camera and sheet state and context. That is why it is created only after
            // all of them exist.
            S0.b_2.f(new MapMarkerCollector(vm, lifecycle, null, permissionState, coroutineScope, launcher, cameraPositionState, modalBottomSheetState, context), composer, pd.q_2.a);
            composer.q(false);
            composer.d0(1813875752);
            Object rememberedHide = composer.Q();
            if (rememberedHide == empty) {
                // CouponLaunchAction 8 pairs the sheet state with the shared scope, is cached
                // once, and goes to q5_2.a together with modalBottomSheetState.c().
                rememberedHide = new CouponLaunchAction(8, modalBottomSheetState, coroutineScope);
                composer.o0(rememberedHide);
            }
            Cd.a_2 hideSheet = (Cd.a_2) rememberedHide;
            composer.q(false);
            q5_2.a(modalBottomSheetState.c(), hideSheet, composer, 48, 0);
            S0.V0_2 colorsLocal = P0.K_2.a;
            // Both colors come from the one P0.I_2 value read through P0.K_2.a: n fills the
            // background slot and o the content color slot.
            long sheetBackgroundColor = ((P0.I_2) composer.j(colorsLocal)).n;
            long sheetContentColor = ((P0.I_2) composer.j(colorsLocal)).o;
            // The sheet body is ModalSheetContent 1 over onFilterClick and uiState. The content
            // beneath it is a SwitchingLambda over the camera state, uiState, the cached filter
            // action and vm.
            androidx.compose.material.a_2.a(a1.c_2.f(-507400600, new ModalSheetContent(1, onFilterClick, uiState), composer), null, modalBottomSheetState, false, null, 0.0f, sheetBackgroundColor, sheetContentColor, 0L, a1.c_2.f(1809218767, new SwitchingLambda(cameraPositionState, uiState, openFilterAction, vm), composer), composer, 805306886, 314);
        }
        S0.k0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // Holds vm rather than model, so a rerun passes the resolved view model back in.
            scopeUpdateRecord.d = new RecomposeAction(vm, onOpenFilter, changed, 6);
        }
    }

    /**
     * Only cameraPositionState and state contribute change bits; the three callbacks add none to
     * dirty.
     */
    public static final void GoogleMapContent(Qb.h_2 cameraPositionState, S0.U0_2 state, Cd.k onMarkerClick, Cd.a_2 onMapLoaded, Cd.a_2 onMyLocationButtonClick, S0.p_2 composer, final int changed) {

        Dd.m_2.f(cameraPositionState, "cameraPositionState");
        Dd.m_2.f(state, "state");
        Dd.m_2.f(onMarkerClick, "onMarkerClick");
        Dd.m_2.f(onMapLoaded, "onMapLoaded");
        Dd.m_2.f(onMyLocationButtonClick, "onMyLocationButtonClick");
        composer.f0(-1352084084);
        int dirty = changed | (composer.f(cameraPositionState) ? 4 : 2) | (composer.f(state) ? 32 : 16);


        // 9362 is bits 2, 16, 128, 1024 and 8192. Only 2 and 16 can come from the checks above, so
        // skipping needs the caller to have set 128, 1024 and 8192 itself.
        if ((dirty & 9362) == 9362 && composer.F()) {
            composer.W();
        } else {
            FillElement size = androidx.compose.foundation.layout.c_2.c;
            Qb.N properties = ((MapUi) state.getValue()).properties;
            composer.d0(-885435556);
            Object remembered = composer.Q();
            Object empty = S0.l_2.a;
            if (remembered == empty) {
                // Qb.T_2 is built from 767 once, then reused on every later run.
                remembered = new Qb.T_2(767);

                composer.o0(remembered);
            }
            Qb.T_2 mapStyleOptions = (Qb.T_2) remembered;
            Object rememberedClick = R.d_2.r(composer, false, -885431082);
            // VoidInvoker 11 wraps onMyLocationButtonClick once, so a different lambda passed
            // later does not reach this cached wrapper.
            if (rememberedClick == empty) {
                rememberedClick = new VoidInvoker(11, onMyLocationButtonClick);

                composer.o0(rememberedClick);
            }
            Cd.a_2 onMyLocationClick = (Cd.a_2) rememberedClick;
            composer.q(false);
            // dirty << 6 & 896 moves cameraPositionState's bits 2, 4 and 8 to 128, 256 and 512.
            // With composer.f true (4) and no other low bits, the map receives 6 | 256 = 262.
            s_2.a(size, cameraPositionState, null, properties, mapStyleOptions, null, onMapLoaded, onMyLocationClick, null, a1.c_2.f(-1480538330, new PriceMapContent(state, onMarkerClick, 2), composer), composer, 6 | (dirty << 6 & 896), 12582960);
        }
        S0.k0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // onMarkerClick goes through Cd.Function1.of and is then stored with the other
            // arguments and the caller's changed value.
            scopeUpdateRecord.d = new PriceMapContentAction(cameraPositionState, state, Cd.Function1.of(onMarkerClick), onMapLoaded, onMyLocationButtonClick, changed, 1);
        }
    }

    /**
     * result is two slots longer than array, with key at index and value at index + 1, and the
     * qd.m_2 calls fill the rest from array. For a length-4 array and index 2 the result has 6
     * slots, key in 2 and value in 3. index must lie in 0..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        qd.m_2.m(0, index, 6, array, result);
        qd.m_2.i(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Drops the pair at index and index + 1, so a length-6 array with index 2 yields 4 slots. An
     * array shorter than two throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        qd.m_2.m(0, index, 6, array, result);
        qd.m_2.i(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Drops the single slot at index, and an empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        qd.m_2.m(0, index, 6, array, result);
        qd.m_2.i(index, index + 1, array.length, array, result);
        return result;
    }

    // Five-bit segment of the value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // 96 with shift 5 gives 96 >> 5 = 3, then 3 & 31 = 3. The arithmetic shift copies the sign
        // bit, so -1 with shift 28 yields 31; the result always lies in 0..31.
        return (value >> shift) & 31;
    }
}
