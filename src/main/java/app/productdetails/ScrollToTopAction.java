/*
 * A coroutine state machine that scrolls a wrapped LazyListState back to item 0 with animation.
 * create makes a fresh copy that shares the list state, invoke starts that copy, and invokeSuspend
 * runs in at most two passes: label 0 starts the scroll, and label 1 resumes after it ends.
 */
package app.productdetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ComposeActionLambda kind 11 launches after a same-group product tap on the product
 * details screen: the product list goes back to its top (animated).
 */
public final class ScrollToTopAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object listState;
    /**
     * 0 before the first run, 1 once the scroll has started; any other value reaches the default
     * branch and throws.
     */
    private int label;

    public ScrollToTopAction(Object listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToTopAction(listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToTopAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the suspending call, so a resume goes to case 1 and the
                // scroll is not started again.
                label = 1;
                androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) composebridge.Wrapper.real(listState);
                // Scrolls to index 0 with offset 0; if the call suspends, the marker is returned
                // and the later resume enters case 1.
                if (state.animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed scroll, including cancellation, is rethrown here instead of
                // ending with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
