/*
 * Resumption state for DeepLinkRouter.parseDeepLink, with slots for the incoming result and for
 * the label. Resuming it calls parseDeepLink again with this object, returning either the
 * suspension marker or the boxed result.
 */
package deeplink;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveUsersContinuation extends ContinuationImpl {
    public int label;
    public Object observeUsers;
    public Object resolveExitTargetForGroup;
    public final DeepLinkRouter this$0;

    public ObserveUsersContinuation(DeepLinkRouter deepLinkRouter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deepLinkRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resolveExitTargetForGroup = obj;
        // Only the sign bit is added, and the remaining bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        Object parseDeepLink = this.this$0.parseDeepLink(null, this);
        // The suspension marker passes through untouched, and any other value goes through
        // pd.l_2.box before it is returned.
        return parseDeepLink == CoroutineSingletons.COROUTINE_SUSPENDED ? parseDeepLink : pd.l_2.box(parseDeepLink);
    }
}
