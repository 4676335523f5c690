package app.paging;

/**
 * Plain stand-in (stubs/): a layout's placement block (kind 11 of an R8-merged lambda, capturing the
 * placeable) under the invented name app.paging.PagingSelectRequest, a library internal
 * R8 merged into app/ui/SwitchLambda.java's default case; only ever handed to app.measure.LazyPagingItems.layout,
 * which nothing of this build implements; not reached.
 */
public final class PagingSelectRequest {
    public final app.measure.RawProjection placeable;
    public final int kind;

    public PagingSelectRequest(app.measure.RawProjection placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
