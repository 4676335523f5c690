package paging;

/**
 * Stand-in (stubs/): paging-compose's collectAsLazyPagingItems under the invented name
 * paging.SyncControllerFactory (its result is app.start.SyncController, LazyPagingItems).
 * paging-compose is not served here (androidx.paging:paging-compose 3.3.x can't be had); this name
 * hands on to the replacement under its R8 name, J3.h_2.a (its J3.c_2 is an app.start.SyncController).
 */
public final class SyncControllerFactory {
    private SyncControllerFactory() {
    }

    public static app.start.SyncController collect(Object pagingDataFlow, Object composer) {
        return J3.h_2.a(pagingDataFlow, composer);
    }
}
