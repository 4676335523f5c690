/*
 * A continuation for EnterUserInfoViewModel.handleAction. It holds fields that a suspended call
 * can keep its values in, and when resumed it stores the incoming result, marks itself as resumed
 * and calls handleAction again with null arguments and itself.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoViewModelContinuation extends ContinuationImpl {
    public Object pendingState;
    public Object result;
    /**
     * OR-ing in the sign bit leaves the lower 31 bits as they were: a value of 2 becomes
     * 0x80000002.
     */
    public int suspendIndex;
    public EnterUserInfoViewModel owner;
    public Object pendingValue;
    public final EnterUserInfoViewModel viewModel;

    public UserInfoViewModelContinuation(EnterUserInfoViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // sign bit marks the call as resumed
        this.suspendIndex |= 0x80000000;
        // result and suspendIndex are written before this call, so handleAction sees both the
        // resumed value and the marked index when it runs.
        return viewModel.handleAction(null, null, this);
    }
}
