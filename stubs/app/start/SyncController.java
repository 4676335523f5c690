package app.start;

/**
 * Plain stand-in (stubs/): paging-compose's LazyPagingItems under an invented name (its R8 name
 * J3.c_2 extends it); uiState is the state holding its current item snapshot (an app.flow.ItemsState).
 * paging-compose is not served here (androidx.paging:paging-compose 3.3.x can't be had): the
 * replacement J3.h_2.a (also paging.SyncControllerFactory.collect) makes them.
 */
public class SyncController {
    /** itemSnapshotList's state. */
    public Object uiState;
}
