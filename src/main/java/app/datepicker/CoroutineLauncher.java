/*
 * Click callback that starts pager work: each invoke builds a fresh selector over the stored
 * pagerState and hands a block calling its select to B_2.y with the stored scope. Kind 0 runs
 * PreviousItemSelector and any other kind runs NextItemSelector.
 */
package app.datepicker;

import Ye.B_2;
import Ye.z_2;

import k9.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int kind;
    public final z_2 scope;
    public final v_2 pagerState;

    public CoroutineLauncher(z_2 coroutineScope, v_2 pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special-cased; negative or other values all take the default branch.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 previous = (s, c) -> new PreviousItemSelector(this.pagerState).select((kotlin.coroutines.Continuation) c);
                B_2.y(this.scope, null, null, previous, 3);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 next = (s, c) -> new NextItemSelector(this.pagerState).select((kotlin.coroutines.Continuation) c);
                B_2.y(this.scope, null, null, next, 3);
                return Unit.INSTANCE;
        }
    }
}
