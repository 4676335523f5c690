/*
 * Composable body invoked with an AnimatedContentScope, a NavBackStackEntry, a composer and a
 * Number. Each call checks those arguments, shows the card-success screen and returns Unit.
 * NavAnimations wraps the primary and secondary instances.
 */
package app.navigation.routes;

import androidx.compose.animation.AnimatedContentScope;
import G3.NavBackStackEntry;

import app.util.CardSuccessScreen;
import app.compose.ComposerCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable content of two navigation destinations, selected by variant.
public final class ScreenComposable implements Function4 {
    /**
     * Shared instance for variant 0, which NavAnimations wraps for enterTransition.
     */
    public static final ScreenComposable primary = new ScreenComposable(0);
    public static final ScreenComposable secondary = new ScreenComposable(1);
    public final int variant;

    public ScreenComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is matched; 1 or any other value takes the default branch, which runs the same
        // steps.
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                S0.p_2 composer = (S0.p_2) obj3;
                // The fourth argument must be a Number or the cast throws ClassCastException. The
                // scope and entry are passed with the labels "$this$composable" and "it" for the
                // check.
                ComposerCache.checkParameters((Number) obj4, composable, "$this$composable", it, "it");
                CardSuccessScreen.showCardSuccess(null, (S0.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                S0.p_2 composer2 = (S0.p_2) obj3;
                ComposerCache.checkParameters((Number) obj4, composable2, "$this$composable", it2, "it");
                CardSuccessScreen.showCardSuccess(null, (S0.Composer) composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
