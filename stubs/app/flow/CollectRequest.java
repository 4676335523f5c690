package app.flow;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Plain stand-in (stubs/): Paging's PagingData (a flow of page events with the receivers that send
 * UI actions and access hints back to the pager, and the cached-event getter) under the invented
 * name app.flow.CollectRequest, built where R8 merged MulticastedPagingData.asPagingData into
 * app.flow.IndexedSuspendBlock's case 0. PagingData's constructor and receivers are internal to
 * paging-common and no public API gives them; not reached in this build.
 */
public final class CollectRequest {
    public final Flow flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Function0 cachedPageEvent;

    public CollectRequest(Flow flow, Object uiReceiver, Object hintReceiver, Function0 cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
