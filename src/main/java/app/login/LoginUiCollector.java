/*
 * Suspend lambda that receives a LoginContract.LoginUi and pushes it into the view-model state:
 * each run passes it to updateState inside a UiStateMapper built with 1, then ends with Unit
 * without suspending.
 */
package app.login;

import app.auth.checkcode.UiStateMapper;

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract;
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginUiCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final LoginViewModel this$0;

    public LoginUiCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginUiCollector loginUiCollector = new LoginUiCollector(this.this$0, continuation);
        // The received value is parked in L$0 on the new instance, because invokeSuspend only gets
        // the resume result, which invoke sets to Unit.
        loginUiCollector.L$0 = obj;
        return loginUiCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a LoginContract.LoginUi or the cast throws before any state changes.
        LoginUiCollector loginUiCollector = (LoginUiCollector) create((LoginContract.LoginUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginUiCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before updateState runs.
        ResultKt.throwOnFailure(obj);
        LoginContract.LoginUi loginUi = (LoginContract.LoginUi) this.L$0;
        this.this$0.updateState(new UiStateMapper(1, loginUi));
        return Unit.INSTANCE;
    }
}
