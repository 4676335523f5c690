package J3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * Stand-in (stubs/): paging-compose's LazyPagingItemsKt under its R8 name J3.h_2; {@code a} is
 * collectAsLazyPagingItems(flow) (app/util/CouponComposablesKt), its result a J3.c_2
 * (LazyPagingItems). paging-compose itself can't be had here: as the library does, one set of
 * paging items is remembered per flow and two effects collect the flow's PagingData and the load
 * states into it (J3.PagingItems, on the real paging runtime).
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 a(Object pagingDataFlow, Object composerArg) {
        Composer composer = composebridge.ComposerAdapter.real(composerArg);
        composer.startReplaceGroup(-1449010934);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof c_2) || !((c_2) kept).items.isFor(pagingDataFlow)) {
            kept = new c_2(new PagingItems((kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>) pagingDataFlow));
            composer.updateRememberedValue(kept);
        }
        c_2 lazyItems = (c_2) kept;
        EffectsKt.LaunchedEffect(lazyItems, (scope, continuation) -> lazyItems.items.collectPagingData(continuation),
                composer, 0);
        EffectsKt.LaunchedEffect(lazyItems, (scope, continuation) -> lazyItems.items.collectLoadState(continuation),
                composer, 0);
        composer.endReplaceGroup();
        return lazyItems;
    }
}
