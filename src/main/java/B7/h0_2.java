/*
 * Supplies a tab row's tabs as a composable (composer, changed) function over a stored state,
 * pager state and coroutine scope. After the skip check, kind 3 draws PurchaseTabs and kind 12
 * draws ProfileTabs with those same three values. Other kinds throw IllegalArgumentException.
 */
package B7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tab row's tabs (R8-merged composable lambda; kind 3: the my-purchases screen's tabs,
 * {@link PurchaseTabsKt#PurchaseTabs}; kind 12: the profile's tabs, {@link ProfileTabsKt#ProfileTabs}).
 */
public final class h0_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object pagerState;
    public final CoroutineScope scope;
    public final int kind;

    public h0_2(Object state, Object pagerState, CoroutineScope scope, int kind) {
        this.state = state;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when changed & 3 equals 2 (for example 2 or 6) and the composer
        // allows it. In that case the kind is not checked at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            PurchaseTabsKt.PurchaseTabs(state, pagerState, scope, composer, 0);
        } else if (kind == 12) {
            ProfileTabsKt.ProfileTabs(state, pagerState, scope, composer, 0);
        } else {
            throw new IllegalArgumentException("No tabs of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
