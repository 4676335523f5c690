/*
 * Maps a fixed providerId to a value produced on each invoke call: shared event singletons, fresh
 * state objects, boxed integer constants, Unit or null. Ids 5 and 17 always throw. It implements
 * four no-argument function interfaces, so one instance fits wherever any of them is expected.
 * CardStateSyncContinuation uses id 2.
 */
package app.pricemap;

import S0.V0_2;

import android.os.Handler;
import android.os.Looper;

import app.card.OnBack;
import app.card.OnClose;
import app.card.OnNext;
import app.colors.ColorPair;
import app.colors.ColorSet;
import app.onboarding.OnboardingDone;
import app.payment.PaymentEvent;
import app.dallabex.OpenDallaBex;
import app.profile.OnConfirm;
import app.profile.OnDismiss;
import app.profile.OnRefresh;
import app.profile.OnRetry;
import app.selector.SelectorState;
import app.ui.list.ListState;
import app.ui.locals.LocalHolders;
import app.auth.checkcode.VerificationFailureEvent;
import app.auth.checkcode.VerificationSuccessEvent;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Group of no-argument providers; providerId picks the value returned.
public final class DefaultProvider implements Function0, functions.Function0, Cd.a_2, fnbridge.Fn0 {
    public final int providerId;

    public DefaultProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return OnHideSheet.INSTANCE;
            case 1:
                return OnRequestPermissions.INSTANCE;
            case 2:
                return OnShowSheet.INSTANCE;
            case 3:
                return OnCheckLocation.INSTANCE;
            case 4:
                // A new Handler bound to the main thread's Looper is built on every call, so
                // callers do not share one.
                return new Handler(Looper.getMainLooper());
            case 5:
                // S0.q_2.d receives the message first; the following throw makes sure invoke never
                // returns for this id.
                S0.q_2.d("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 6:
                return Unit.INSTANCE;
            case 7:
                return OpenDallaBex.INSTANCE;
            case 8:
                // LocalHolders.local is read, which runs LocalHolders' static initialization if it
                // has not run yet, but the value returned is null.
                V0_2 local = LocalHolders.local;
                return null;
            case 9:
                // Each call returns a ListState over its own empty ArrayList, so items added
                // through one result are never seen through another.
                return new ListState(new ArrayList());
            case 10:
                return OnBack.INSTANCE;
            case 11:
                return OnNext.INSTANCE;
            case 12:
                return OnClose.INSTANCE;
            case 13:
                // Returned as a boxed Integer, like ids 19, 20, 22 and 23.
                return 2131755286;
            case 14:
                return VerificationSuccessEvent.INSTANCE;
            case 15:
                return VerificationFailureEvent.INSTANCE;
            case 16:
                return new ColorSet(new ColorPair(l1.r_2.c, l1.r_2.d));
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18:
                return OnboardingDone.INSTANCE;
            case 19:
                return 2131231152;
            case 20:
                return 2131231197;
            case 21:
                return PaymentEvent.INSTANCE;
            case 22:
                return 2131231279;
            case 23:
                return 2131231280;
            case 24:
                // Ids 24 and 25 differ only in the int passed to SelectorState, 1 versus 0, and
                // each call builds a new one.
                return new SelectorState(1);
            case 25:
                return new SelectorState(0);
            case 26:
                return OnRefresh.INSTANCE;
            case 27:
                return OnRetry.INSTANCE;
            case 28:
                return OnConfirm.INSTANCE;
            // Any id outside 0 to 28, negatives included, lands here; new DefaultProvider(29) and
            // new DefaultProvider(-1) both return OnDismiss.INSTANCE.
            default:
                return OnDismiss.INSTANCE;
        }
    }
}
