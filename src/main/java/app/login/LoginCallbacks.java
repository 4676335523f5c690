/*
 * Single-argument callback on a LoginViewModel chosen by classId: 0 wraps a non-null string in
 * OnPhoneNumberChange and sends it to onEvent, while any other value takes a Throwable and updates
 * the view-model state.
 */
package app.login;

import app.image.StateCopyFunction;

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCallbacks implements Function1, fnbridge.Fn1 {
    public final int classId;
    public final LoginViewModel this$0;

    public LoginCallbacks(LoginViewModel loginViewModel, int i) {
        this.classId = i;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.this$0.onEvent(new OnPhoneNumberChange(it));
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                // The update is the same for every error: a StateCopyFunction built with the
                // constant 19.
                this.this$0.updateState(new StateCopyFunction(19));
                return Unit.INSTANCE;
        }
    }
}
