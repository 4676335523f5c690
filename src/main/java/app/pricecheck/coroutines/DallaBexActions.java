/*
 * A no-argument action bound to one DallaBexViewModel, whose kind picks which UI event it posts
 * through setEvent when invoked. Every kind except 5 posts a singleton event and returns Unit.
 * Kind 5 posts nothing and instead returns one of two scan-permission objects, depending on
 * whether Google Play services report themselves available.
 */
package app.pricecheck.coroutines;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;

import functions.Function0;
import gps.GooglePlayServicesProvider;
import kotlin.Unit;

public final class DallaBexActions implements Function0, fnbridge.Fn0 {
    /**
     * Kinds 0 to 5 have their own branch; any other value reaches default, which posts
     * OnErrorRetry.
     */
    public final int kind;
    public final DallaBexViewModel viewModel;

    public DallaBexActions(DallaBexViewModel dallaBexViewModel, int n) {
        this.kind = n;
        this.viewModel = dallaBexViewModel;
    }

    @Override
    public final Object invoke() {
        DallaBexViewModel dallaBexViewModel;
        switch (this.kind) {
            default: {
                this.viewModel.setEvent(dallabex.OnErrorRetry.INSTANCE);
                break;
            }
            case 5: {
                // Read at invoke time, so the answer follows the provider's state when the action
                // runs, not when it was built.
                GooglePlayServicesProvider provider = this.viewModel.googlePlayServicesProvider;
                // Kind 5 returns the shop-choice effect (map or list) and posts nothing.
                return provider.isAvailable() ? ScanPermissionGranted.INSTANCE : ScanPermissionDenied.INSTANCE;
            }
            case 4: {
                dallaBexViewModel = this.viewModel;
                // Posts OnErrorRetry, the same singleton the default branch posts.
                DallaBexUiEvent onCloseDetails = dallabex.OnErrorRetry.INSTANCE;
                dallaBexViewModel.setEvent(onCloseDetails);
                break;
            }
            case 3: {
                dallaBexViewModel = this.viewModel;
                OnSelectedProductFavouriteClicked onSelectedProductFavouriteClicked = OnSelectedProductFavouriteClicked.INSTANCE;
                dallaBexViewModel.setEvent(onSelectedProductFavouriteClicked);
                break;
            }
            case 2: {
                // The scan-error sheet's button (DallaBexScreen): scanning starts again.
                dallaBexViewModel = this.viewModel;
                DallaBexUiEvent onStartScan = dallabex.OnErrorDismissed.INSTANCE;
                dallaBexViewModel.setEvent(onStartScan);
                break;
            }
            case 1: {
                dallaBexViewModel = this.viewModel;
                // The stop-scan event is a shared singleton, like the events of the other
                // branches.
                OnStopScan onStopScan = OnStopScan.INSTANCE;
                dallaBexViewModel.setEvent(onStopScan);
                break;
            }
            case 0: {
                // The flash button of the screen's row (its icon follows isFlashTurnedOn).
                dallaBexViewModel = this.viewModel;
                DallaBexUiEvent onToggleFlash = dallabex.OnFlashClicked.INSTANCE;
                dallaBexViewModel.setEvent(onToggleFlash);
            }
        }
        // Reached by every branch except kind 5, which returns early.
        return Unit.INSTANCE;
    }
}
