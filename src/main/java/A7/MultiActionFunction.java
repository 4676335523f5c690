/*
 * Clears the price checker's shop search. Invoking it with kind 26 sends a SearchTextChanged event
 * carrying an empty string to the captured view model, then returns pd.q_2.a.
 */
package A7;

import app.dallabex.shops.SearchTextChanged;
import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

/**
 * A no-argument action on the price checker's shop list view model; kind 26 is the search field's
 * clear button: it sends an empty search text (which the view model accepts as a cleared query).
 */
public final class MultiActionFunction implements Cd.Function0 {
    public final int kind;
    public final DallaBexShopListViewModel viewModel;

    public MultiActionFunction(int kind, DallaBexShopListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Any kind other than 26 throws IllegalStateException, so the event is sent only in this
        // one case.
        if (kind != 26) {
            throw new IllegalStateException("MultiActionFunction kind " + kind);
        }
        viewModel.onEvent(new SearchTextChanged(""));
        return pd.q_2.a;
    }
}
