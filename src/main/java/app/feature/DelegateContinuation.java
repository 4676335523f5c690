/*
 * Continuation object for a suspending saveAppInfo call on AppInfoRepository. On resume it records
 * the result, flags the label and re-enters saveAppInfo with a null argument and itself.
 */
package app.feature;

import pd.l_2;

import ud.a_2;

import vd.c_2;

public final class DelegateContinuation extends c_2 {
    public final AppInfoRepository handler;
    public Object result;
    public int label;

    public DelegateContinuation(AppInfoRepository repository, c_2 continuation) {
        super(continuation);
        this.handler = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saved = this.handler.saveAppInfo(null, this);
        return saved == a_2.COROUTINE_SUSPENDED ? saved : l_2.box(saved);
    }
}
