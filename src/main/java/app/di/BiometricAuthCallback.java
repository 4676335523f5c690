package app.di;

import by.synoza.sosedi.renmevel.MainActivity;

import app.util.b4_2;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL */
public final class BiometricAuthCallback extends b4_2 {
    public final MainActivity activity;

    public BiometricAuthCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public void b(int i, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // Error codes 3 and 5 (timeout, cancel) are sent on as an error event; any other error closes the whole
        // task stack.
        if (i == 3 || i == 5) {
            int i2 = MainActivity.$stable;
            activity.getViewModel().onEvent(AuthErrorEvent.instance);
            return;
        }
        activity.finishAffinity();
    }

    @Override
    public void c(t.q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int i = MainActivity.$stable;
        // An authentication result is reported as a success event.
        activity.getViewModel().onEvent(AuthSuccessEvent.instance);
    }
}
