/*
 * Sends one fixed navigation event to RootViewModel.onEvent each time invoke runs, with the kind
 * set at construction choosing the event; invoke always returns pd.q_2.a.
 */
package app.home;

import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;

public final class RootActionInvoker implements Cd.a_2, functions.Function0 {
    public final RootViewModel rootViewModel;

    public RootActionInvoker(RootViewModel rootViewModel, int i) {
        this.kind = i;
        this.rootViewModel = rootViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens shops, 1 purchases and 2 Dibs; any other value (the root builds kind 3)
        // sends NavigateToPromotions.
        switch (this.kind) {
            case 0:
                this.rootViewModel.onEvent(NavigateToShops.INSTANCE);
                break;
            case 1:
                this.rootViewModel.onEvent(NavigateToPurchases.INSTANCE);
                break;
            case 2:
                this.rootViewModel.onEvent(NavigateToDibs.INSTANCE);
                break;
            default:
                this.rootViewModel.onEvent(NavigateToPromotions.INSTANCE);
                break;
        }
        return pd.q_2.a;
    }

    /**
     * Assigned in the constructor and never changed, so a given instance always sends the same
     * event.
     */
    public final int kind;
}
