/*
 * Zero-argument callback on a LoginViewModel chosen by classId: 0 sends NoOpEvent to onEvent and
 * returns Unit, while 1 and every other value return a string from resourceProvider, each for its
 * own fixed constant.
 */
package app.login;

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginStringProvider implements Function0, fnbridge.Fn0 {
    public final int classId;
    public final LoginViewModel this$0;

    public LoginStringProvider(LoginViewModel loginViewModel, int i) {
        this.classId = i;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.this$0.onEvent(NoOpEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return this.this$0.resourceProvider.getString(2131755581);
            // Any classId besides 0 and 1, say 2, lands here.
            default:
                return this.this$0.resourceProvider.getString(2131755580);
        }
    }
}
