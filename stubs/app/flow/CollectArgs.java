package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * Plain stand-in (stubs/): Paging's MulticastedPagingData (a PagingData shared by cachedIn: its
 * {@link #parent} and the {@link #cache} that replays its page events) under the invented name
 * app.flow.CollectArgs; R8 merged its asPagingData into app.flow.IndexedSuspendBlock's case 0.
 * The class is internal to paging-common and no public API gives it; not reached in this build.
 */
public final class CollectArgs {
    public final CollectRequest parent;
    public final Cache cache;

    public CollectArgs(CollectRequest parent, Cache cache) {
        this.parent = parent;
        this.cache = cache;
    }

    /** Paging's CachedPageEventFlow: {@link #downstream} replays the cached page events. */
    public static final class Cache {
        public final Flow downstream;

        public Cache(Flow downstream) {
            this.downstream = downstream;
        }
    }
}
