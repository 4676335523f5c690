package paging;

import androidx.paging.PageFetcher;
import androidx.paging.PagingConfig;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in (stubs/): androidx.paging's {@code PageFetcher} (what Pager builds its flow with) under the
 * invented name paging.FlowBuilder; {@code flow} is the real fetcher's flow of PagingData, seen under
 * the code's Flow names.
 */
public final class FlowBuilder {
    public final coroutinebridge.FlowAlias flow;

    /** PageFetcher(pagingSourceFactory, initialKey = null, config). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowBuilder(Object sourceFactory, Object config) {
        // The initial key and the remote mediator are always null here, and neither can be set
        // through this name.
        PageFetcher fetcher = new PageFetcher((kotlin.jvm.functions.Function1) sourceFactory, null,
                (PagingConfig) composebridge.Wrapper.real(config), null);
        this.flow = coroutinebridge.FlowAlias.of(fetcher.getFlow());
    }
}
