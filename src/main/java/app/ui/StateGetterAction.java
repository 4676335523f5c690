/*
 * Reads one field of a SearchState on each call, so the value reflects the state at that moment.
 * Mode 0 gives isLoading, mode 2 gives whether error is non-null, and mode 1 or any other mode
 * gives query.
 */
package app.ui;

import functions.Function0;

import search.SearchState;

public final class StateGetterAction implements Function0<Object> {
    public final SearchState $state;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.$state.isLoading;
            case 1:
                return this.$state.query;
            case 2:
                return Boolean.valueOf(this.$state.error != null);
            default:
                return this.$state.query;
        }
    }

    public StateGetterAction(SearchState searchState, int mode) {
        this.mode = mode;
        this.$state = searchState;
    }
}
