/*
 * Holds the suspended state of DeepLinkRouter.handleNotificationClick: the result slot, the label
 * and the owning router. Resuming it re-enters that method.
 */
package deeplink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUsersContinuation extends ContinuationImpl {
    public int label;
    public Object messageToToNavDestJson;
    public final DeepLinkRouter this$0;

    public LoadUsersContinuation(DeepLinkRouter deepLinkRouter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deepLinkRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.messageToToNavDestJson = obj;
        // The OR sets only the sign bit, so the lower bits of label keep their stored value.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed on each re-entry, and this object supplies the saved
        // state.
        return this.this$0.handleNotificationClick(null, this);
    }
}
