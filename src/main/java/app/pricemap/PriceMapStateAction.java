/*
 * A two-argument composable callback that passes its state and callback on with flags from
 * b_2.v(1): mode 0 to PriceMapScreens.PriceMarkers and any other mode to
 * MapComposables.drawMarkers, returning Unit.
 */
package app.pricemap;

import kotlin.jvm.functions.Function1;
import Cd.Function2;

import S0.Composer;
import S0.U0_2;
import S0.b_2;

import kotlin.Unit;

import app.util.MapComposables;
import app.util.PriceMapScreens;

public final class PriceMapStateAction implements Function2 {
    public final int mode;
    public final U0_2 state;
    public final Function1 callback;

    public PriceMapStateAction(U0_2 composeState, Function1 function1, int i, int mode) {
        this.mode = mode;
        this.state = composeState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer before the switch; null throws
        // NullPointerException.
        switch (i) {
            case 0:
                int flags = b_2.v(1);
                PriceMapScreens.PriceMarkers(this.state, this.callback, composer, flags);
                break;
            default:
                int flags2 = b_2.v(1);
                // For this mode the callback and composer are cast to Cd.k and S0.p_2.
                MapComposables.drawMarkers(this.state, (Cd.k) this.callback, (S0.p_2) composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
