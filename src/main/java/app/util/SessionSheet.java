/*
 * Forwards the sheet's panel supplier and event callback to ScreenContent.showContent after
 * wrapping each one in the functions-package adapters.
 */
package app.util;

/**
 * The digital receipt reminder sheet's content (PromoLambda kind 7, inside the home screen's modal
 * sheet): the panel that panel gives (a config supplier, app.navigation.SessionAction 13) with its
 * events going to onEvent. Hands on to app.coupon.ui.ScreenContent.showContent, which lays the panel
 * out itself (the modifier, the sheet's full width, is not used).
 */
public final class SessionSheet {
    private SessionSheet() {
    }

    public static void content(Object modifier, kotlin.jvm.functions.Function0 panel, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        // The composer is cast to runtime.Composer, which throws ClassCastException for any other
        // type; changed is always passed on as 0.
        app.coupon.ui.ScreenContent.showContent(functions.Function0.of(panel), functions.Function1.of(onEvent),
                (runtime.Composer) composer, 0);
    }
}
