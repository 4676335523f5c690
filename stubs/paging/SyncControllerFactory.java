package paging;

/**
 * Plain stand-in (stubs/): paging-compose's collectAsLazyPagingItems under the invented name
 * paging.SyncControllerFactory (its result is app.start.SyncController, LazyPagingItems).
 * paging-compose is not served here (androidx.paging:paging-compose 3.3.x can't be had), so there is
 * nothing to hand on to.
 */
public final class SyncControllerFactory {
    private SyncControllerFactory() {
    }

    public static app.start.SyncController collect(Object pagingDataFlow, Object composer) {
        throw new UnsupportedOperationException("paging-compose is not served");
    }
}
