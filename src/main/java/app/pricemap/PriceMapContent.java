/*
 * Composable callbacks taking a Composer and an int: mode 0 draws PriceMarkers, mode 1 a
 * ContentSection filled from the state's FormState, mode 2 drawMarkers, any other mode
 * AppLockOverlay. Every mode shares the state and callback fields, runs the same skip guard first
 * and returns Unit.
 */
package app.pricemap;

import Cd.Function0;
import kotlin.jvm.functions.Function1;
import Cd.Function2;

import S0.Composer;
import S0.T_2;
import S0.U0_2;

import app.actions.AppLockOverlay;
import app.coupon.ui.ComponentsKt;

import app.event.UserInfoFieldAccessor;

import app.estimate.FormState;

import kotlin.Unit;

import app.di.ComposableLambdas;

import app.util.MapComposables;
import app.util.PriceMapScreens;

/**
 * Composable bodies chosen by mode: screen, coupon sheet, panels, or the app-lock overlay.
 */
public final class PriceMapContent implements Function2 {
    /**
     * Values 0 to 2 pick a specific body; every other value falls through to the overlay branch.
     */
    public final int mode;
    public final U0_2 state;
    public final Function1 callback;

    public PriceMapContent(U0_2 composeState, Function1 function1, int mode) {
        this.mode = mode;
        this.state = composeState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped, and W() called instead, only when the low two bits of the
                // int are 2 and F() returns true; for example 6 gives 6 & 3 = 2 and may skip,
                // while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    PriceMapScreens.PriceMarkers(this.state, this.callback, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // getValue() is cast to FormState, so this mode needs a state holding a
                    // FormState; the callback is wrapped by functions.Function1.of first.
                    ComponentsKt.ContentSection(null, (FormState) this.state.getValue(), functions.Function1.of(this.callback), (runtime.ComposerImpl) composer2, 384, 1);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // The callback and composer are cast to Cd.k and S0.p_2; objects of other
                    // types throw ClassCastException.
                    MapComposables.drawMarkers(this.state, (Cd.k) this.callback, (S0.p_2) composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    ComposableLambdas composableLambdas = ComposableLambdas.EmptyLambda;
                    ComposableLambdas composableLambdas2 = ComposableLambdas.SubtitleLambda;
                    composer4.d0(-476367397);
                    U0_2 composeState = this.state;
                    boolean changed = composer4.f(composeState);
                    Object remembered = composer4.Q();
                    Object emptyMarker = S0.l_2.a;
                    // A new UserInfoFieldAccessor built with 24 replaces the object from Q() when
                    // f(state) returns true or Q() returned S0.l_2.a; otherwise the earlier object
                    // is reused. The block between d0 and q(false) repeats below with 25.
                    if (changed || remembered == emptyMarker) {
                        remembered = new UserInfoFieldAccessor(composeState, 24);
                        composer4.o0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer4.q(false);
                    composer4.d0(-476365248);
                    boolean changed2 = composer4.f(composeState);
                    Object remembered2 = composer4.Q();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new UserInfoFieldAccessor(composeState, 25);
                        composer4.o0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer4.q(false);
                    AppLockOverlay.AppLockOverlay(this.state, this.callback, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
