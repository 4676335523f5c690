/*
 * Holds everything the More menu composable was called with, so Compose can run it again on
 * recomposition: the view model, eight click callbacks and the changed flags. invoke() passes them
 * back unchanged and adjusts only the flags.
 */
package app.restart;

import app.util.MoreScreenKt;
import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The More menu's restart block: composes the menu again with the same view model and callbacks. */
public final class MoreScreenRestart implements Function2<Object, Object, Object> {
    public final MoreScreenViewModel viewModel;
    public final Function0 onShopsClick;
    public final Function0 onSettingsClick;
    public final Function0 onMyPurchaseClick;
    public final Function0 onAdsGameClick;
    public final Function0 onInfoLineClick;
    public final Function0 onPotatikClick;
    public final Function0 onElvoTecClick;
    public final Function0 onBackPressed;
    /**
     * These are the flags from the original call; invoke() reuses them rather than the changed
     * value the restart receives.
     */
    public final int changed;

    public MoreScreenRestart(MoreScreenViewModel viewModel, Function0 onShopsClick, Function0 onSettingsClick,
            Function0 onMyPurchaseClick, Function0 onAdsGameClick, Function0 onInfoLineClick, Function0 onPotatikClick,
            Function0 onElvoTecClick, Function0 onBackPressed, int changed) {
        this.viewModel = viewModel;
        this.onShopsClick = onShopsClick;
        this.onSettingsClick = onSettingsClick;
        this.onMyPurchaseClick = onMyPurchaseClick;
        this.onAdsGameClick = onAdsGameClick;
        this.onInfoLineClick = onInfoLineClick;
        this.onPotatikClick = onPotatikClick;
        this.onElvoTecClick = onElvoTecClick;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the composer is cast to ComposerImpl, so any other
     * composer type throws here. Example: a stored changed of 6 is sent as S0.b_2.v(7).
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The first bit marks the arguments as the ones of the previous composition.
        MoreScreenKt.MoreScreen(viewModel, onShopsClick, onSettingsClick, onMyPurchaseClick, onAdsGameClick,
                onInfoLineClick, onPotatikClick, onElvoTecClick, onBackPressed, (app.runtime.ComposerImpl) composer,
                S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
