/*
 * Runs one suspending scroll as a hand-written coroutine state machine. invoke makes a fresh
 * instance through create, and invokeSuspend moves label from 0 to 1 across the single suspension
 * point.
 */
package app.promotiondetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ComposeActionLambda kind 14 launches after a filter chip tap on the promotion
 * details screen: the product grid goes back to its first row (scrollToItem(0)).
 */
public final class ScrollGridToTop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object gridState;
    private int label;

    public ScrollGridToTop(Object gridState, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per launch keeps label at 0 at the start of each run.
        return new ScrollGridToTop(gridState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollGridToTop) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // scrolling again.
                label = 1;
                androidx.compose.foundation.lazy.grid.LazyGridState state = (androidx.compose.foundation.lazy.grid.LazyGridState) composebridge.Wrapper.real(gridState);
                // Suspends while the scroll runs; an immediate result falls through and finishes
                // at once.
                if (state.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A scroll that failed or was cancelled is rethrown here when the coroutine
                // resumes.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
