package app.pager;

/**
 * Stand-in (stubs/): foundation's DefaultPagerNestedScrollConnection (the vertical pager's default
 * nested-scroll connection for {@link #state}) under the invented name
 * app.pager.PagerNestedScrollConnection. The real class is package-private; the pager stub
 * (app.util.PagerLayout) hands it on as the real {@code PagerDefaults.pageNestedScrollConnection(state,
 * Orientation.Vertical)}, made in composition.
 */
public final class PagerNestedScrollConnection implements app.nestedscroll.NestedScrollConnection {
    public final PagerState state;

    public PagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerNestedScrollConnection && java.util.Objects.equals(state, ((PagerNestedScrollConnection) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }
}
