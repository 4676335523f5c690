/*
 * A two-argument composable callback that forwards camera state, compose state, callback and two
 * no-argument callbacks to a map screen: mode 0 calls PriceMapScreens.StoresMap and any other mode
 * MapComposables.GoogleMapContent, both with flags from b_2.v on a fixed constant.
 */
package app.pricemap;

import Cd.Function0;
import Cd.Function1;
import Cd.Function2;

import Qb.CameraPositionState;

import S0.Composer;
import S0.U0_2;
import S0.b_2;

import kotlin.Unit;

import app.util.MapComposables;
import app.util.PriceMapScreens;

public final class PriceMapContentAction implements Function2 {
    public final int mode;
    public final CameraPositionState holder;
    public final U0_2 state;
    public final Function1 callback;
    public final Function0 first;
    public final Function0 second;

    public PriceMapContentAction(CameraPositionState cameraPositionState, U0_2 composeState, Function1 function1, Function0 function0, Function0 function02, int i, int mode) {
        this.mode = mode;
        this.holder = cameraPositionState;
        this.state = composeState;
        this.callback = function1;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is only checked to be an Integer: null throws
                // NullPointerException and another type ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = b_2.v(28033);
                PriceMapScreens.StoresMap(this.holder, this.state, this.callback, this.first, this.second, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = b_2.v(28033);
                // Each argument is cast to the type GoogleMapContent expects; a mismatch throws
                // ClassCastException.
                MapComposables.GoogleMapContent((Qb.h_2) this.holder, this.state, (Cd.k) this.callback, (Cd.a_2) this.first, (Cd.a_2) this.second, (S0.p_2) composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
