package J3;

/**
 * Stand-in (stubs/): paging-compose's LazyPagingItems under its R8 name J3.c_2 (c the state of its
 * item snapshot, an I3.E_2, and uiState the same as an app.flow.ItemsState; c() its load states, an I3.o_2; b(index) an item). paging-compose itself
 * can't be had here (androidx.paging:paging-compose 3.3.x is not served), so each member hands on to
 * J3.PagingItems, which runs the real paging runtime (paging-common's PagingDataPresenter).
 */
public class c_2 extends app.start.SyncController {
    public Object c;
    final PagingItems items;

    public c_2(PagingItems items) {
        this.items = items;
        // The snapshot as the decompiled readers see it: a state whose value is the I3.E_2 of the
        // current snapshot, read through the real snapshot state.
        this.c = composebridge.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new I3.E_2(items.getItemSnapshot().getValue())));
        // The same snapshot under the controller's name (app.start.SyncController.uiState, an
        // app.flow.ItemsState: the my-purchases list reads it; its item reads are get's).
        this.uiState = composebridge.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new app.flow.ItemsState(items.getItemSnapshot().getValue(), items::get)));
    }

    /** loadState. */
    public I3.o_2 c() {
        return new I3.o_2(items.getLoadState().getValue());
    }

    /** get(index). */
    public Object b(int index) {
        return items.get(index);
    }
}
