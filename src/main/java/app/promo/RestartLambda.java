/*
 * Captures a composable's arguments and its changed mask so that the composer can call it again
 * when only its own group must be redrawn.
 */
package app.promo;

import app.coupon.ui.RootScreens;
import app.home.HomeUi;

import kotlin.Unit;

/**
 * Restart blocks of composables, run with the composer when their group is recomposed on its own;
 * the kind picks the composable. Kind 9: the home screen's card and menu
 * ({@link RootScreens#homeContent}) with the same state and callbacks.
 */
public final class RestartLambda implements Cd.n_2<Object, Object, Object> {
    /**
     * Held untyped; for kind 9 it must be a HomeUi, or the cast in invoke throws.
     */
    public final Object state;
    public final Cd.a_2 first;
    public final Cd.a_2 second;
    public final Cd.a_2 third;
    public final Cd.a_2 fourth;
    /**
     * The mask of the call that built this block, reused for every restart instead of the value
     * passed to invoke.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Object state, Cd.a_2 first, Cd.a_2 second, Cd.a_2 third, Cd.a_2 fourth, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only kind 9 is handled, so any other kind fails on the first restart.
        if (kind != 9) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The first bit marks the arguments as the ones of the previous composition.
        RootScreens.homeContent((HomeUi) state, first, second, third, fourth, (S0.p_2) composer,
                S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
