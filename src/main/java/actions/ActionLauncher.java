/*
 * Coroutine body that takes the scope it is created with and hands two loaders, SessionLoader then
 * SettingsLoader, to B_2.f under that scope, both sharing the one state object. create copies
 * state into a fresh instance and stores the scope, and invoke runs create and then invokeSuspend.
 */
package actions;

import Cd.Function2;

import H0.p_2;

import Ye.B_2;
import Ye.CoroutineScope;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import ud.CoroutineSingletons;

import vd.SuspendLambda;

public final class ActionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final p_2 state;

    public ActionLauncher(p_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionLauncher actionLauncher = new ActionLauncher(this.state, continuation);
        // Stored so that invokeSuspend can read the scope, since the constructor leaves it null.
        actionLauncher.scope = obj;
        return actionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        p_2 state = this.state;
        B_2.f(coroutineScope, null, new SessionLoader(state, null), 3);
        // The result of this second call is what invokeSuspend returns.
        return B_2.f(coroutineScope, null, new SettingsLoader(state, null), 3);
    }
}
