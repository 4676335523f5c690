/*
 * Continuation object for a suspending loadAppInfo call. On resume it stores the incoming result,
 * flags its label and calls loadAppInfo again with itself, returning COROUTINE_SUSPENDED unchanged
 * and passing any other value through l_2.box.
 */
package app.feature;

import pd.l_2;

import ud.a_2;

import vd.c_2;

public final class ForwardContinuation extends c_2 {
    public final AppInfoRepository handler;
    public Object result;
    public int label;

    public ForwardContinuation(AppInfoRepository repository, c_2 continuation) {
        super(continuation);
        this.handler = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.handler.loadAppInfo(this);
        return loaded == a_2.COROUTINE_SUSPENDED ? loaded : l_2.box(loaded);
    }
}
