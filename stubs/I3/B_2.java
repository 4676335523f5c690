package I3;

/**
 * Stand-in (stubs/): androidx.paging.PagingDataTransforms under its R8 name I3.B_2.
 * c = PagingData.map(transform) with a suspending transform (a Java suspend lambda); handed on to
 * the real PagingDataTransforms.map through paging.ProductFlows.mapItems.
 */
public final class B_2 {
    private B_2() {
    }

    public static androidx.paging.PagingData c(Object pagingData, Object transform) {
        return paging.ProductFlows.mapItems(pagingData, transform);
    }
}
