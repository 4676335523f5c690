/*
 * A Function0 whose fixed index picks one of three jobs on the activity. Index 0 takes an
 * executor, makes a BiometricAuthCallback, gets a t.w_2 view model keyed over the activity's
 * ViewModelStore, stores both in it and returns a t.s_2 holder carrying the FragmentManager. Index
 * 1 loads two strings, checks them and the authenticator flags, and returns a t.r_2. Any other
 * index sends AuthCancelEvent to the activity's view model and returns Unit, so callers must cast
 * the result by the index they chose.
 */
package app.di;

import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import by.synoza.sosedi.renmevel.MainActivity;

import app.util.a4_2;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL */
public final class MainActivityAction implements Function0 {
    public final MainActivity activity;
    /**
     * Fixed at construction; 0 and 1 pick the two setup cases and any other value picks the cancel
     * case.
     */
    public final int index;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                final int i = MainActivity.$stable;
                // A null executor is rejected right below, before any view model is looked up.
                final Executor ex = y2.f_2.e(activity);
                // A new callback on each call, bound to this activity.
                final BiometricAuthCallback cb = new BiometricAuthCallback(activity);
                final t.s_2 holder = new t.s_2();
                if (ex == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                final FragmentManager fm = activity.getSupportFragmentManager();
                final androidx.lifecycle.ViewModelStore owner = activity.getViewModelStore();
                final androidx.lifecycle.ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                final androidx.lifecycle.viewmodel.CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullParameter(owner, "store");
                Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
                // Built over this activity's store, factory and creation extras.
                final com.google.firebase.messaging.s_2 provider =
                        new com.google.firebase.messaging.s_2(owner, factory, extras);
                final Kd.d_2 modelClass = cc.c_2.g(t.w_2.class);
                final String canonicalName = modelClass.k();
                // k() returning null is rejected with the message used for local and anonymous
                // classes, whose canonical name is null.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // Same form as the AndroidX ViewModelProvider default key: this prefix followed by
                // the class's canonical name.
                final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
                final t.w_2 vm = (t.w_2) provider.m(modelClass, key);
                holder.b = true;
                holder.a = fm;
                // Assigned after the lookup on every call, so the stored view model keeps the
                // executor and callback of the latest call.
                vm.b = ex;
                vm.c = cb;
                return holder;
            case 1:
                final int j = MainActivity.$stable;
                String title = activity.getString(2131755052);
                String subtitle = activity.getString(2131755072);
                // Only the title is checked; an empty subtitle is passed on as it is.
                if (TextUtils.isEmpty(title)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
                if (!a4_2.c(33023)) {
                    throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
                }
                // The negative text is literally null here, so TextUtils.isEmpty(null) is true and
                // the next check throws unless this flag is true.
                boolean authFlagsAllowDeviceCredential = a4_2.b(33023);
                if (TextUtils.isEmpty(null) && !authFlagsAllowDeviceCredential) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                if (!TextUtils.isEmpty(null) && authFlagsAllowDeviceCredential) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                // Reached only after every check passes.
                return new t.r_2(title, subtitle);
            default:
                final int k = MainActivity.$stable;
                // Reached for every index other than 0 and 1.
                activity.getViewModel().onEvent(AuthCancelEvent.instance);
                return Unit.INSTANCE;
        }
    }
}
