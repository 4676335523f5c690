/*
 * Coroutine body that takes each UserPolicyInfo it receives and passes a BorderDrawer, built from
 * 1 and its isSocialProgramPolicyApplied flag, to the view model's updateState. invoke makes a
 * fresh copy through create that holds the value and runs its body at once. invoke returns Unit
 * whatever the body does, and the body has no suspension point.
 */
package app.ui.socialstatus;

import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;

import app.lazyrow.BorderDrawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import user.policy.UserPolicyInfo;

public final class SocialPolicyCollector extends vd.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; an instance built directly by the constructor keeps null
     * here, so its body would fail on the cast.
     */
    public Object value;
    public final SocialPolicyViewModel model;

    public SocialPolicyCollector(SocialPolicyViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SocialPolicyCollector collector = new SocialPolicyCollector(this.model, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        SocialPolicyCollector collector = (SocialPolicyCollector) this.create((UserPolicyInfo) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ha.s3_2.b(result);
        // Only this flag changes between calls; the 1 passed with it is fixed, so each new policy
        // value replaces the state with a freshly built drawer.
        boolean isSocialProgramPolicyApplied = ((UserPolicyInfo) this.value).isSocialProgramPolicyApplied;
        BorderDrawer border = new BorderDrawer(1, isSocialProgramPolicyApplied);
        this.model.updateState(border);
        return Unit.INSTANCE;
    }
}
