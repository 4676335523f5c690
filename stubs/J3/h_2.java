package J3;

/**
 * Plain stand-in (stubs/): paging-compose's LazyPagingItemsKt under its R8 name J3.h_2; {@code a} is
 * collectAsLazyPagingItems(flow) (app/util/CouponComposablesKt), its result a J3.c_2 (LazyPagingItems).
 * paging-compose is not served here (androidx.paging:paging-compose 3.3.x can't be had; the same as
 * paging.SyncControllerFactory.collect), so there is nothing to hand on to; not reached in this build.
 */
public final class h_2 {
    private h_2() {
    }

    public static c_2 a(Object pagingDataFlow, Object composer) {
        throw new UnsupportedOperationException("paging-compose is not served");
    }
}
