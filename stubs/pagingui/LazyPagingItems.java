package pagingui;

/**
 * Plain stand-in (stubs/): paging-compose's LazyPagingItems (its refresh signal) under the invented
 * name pagingui.LazyPagingItems, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 17); no public API gives it; not reached in this build.
 */
public class LazyPagingItems {
    public kotlinx.coroutines.flow.MutableSharedFlow refreshSignal = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
