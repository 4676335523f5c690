/*
 * Coroutine step that takes a UserInfo, decides whether the card picked from its cards list is
 * active, and sends that flag to the settings view model. create stores the incoming value in
 * result on a fresh instance bound to the same view model. invoke runs invokeSuspend at once with
 * Unit, so it finishes without suspending. The state change itself is made by
 * SettingsScreenStateMapper inside updateState.
 */
package app.settings.screen;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import app.user.CardInfo;
import app.user.CardState;
import app.user.UserInfo;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SubscriptionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create; invoke requires it to be a UserInfo, and invokeSuspend
     * reads its cards.
     */
    public Object result;
    public final SettingsScreenViewModel viewModel;

    public SubscriptionStateCollector(SettingsScreenViewModel settingsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionStateCollector subscriptionStateCollector = new SubscriptionStateCollector(this.viewModel, continuation);
        subscriptionStateCollector.result = obj;
        return subscriptionStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubscriptionStateCollector subscriptionStateCollector = (SubscriptionStateCollector) create((UserInfo) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        subscriptionStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failed Result; the Unit passed by invoke never fails.
        ResultKt.throwOnFailure(obj);
        CardInfo cardInfo = (CardInfo) qd.o_2.H(((UserInfo) this.result).cards);
        // The flag is true only when the CardInfo returned by qd.o_2.H is non-null and its state
        // is CardState.ACTIVE; a null result gives false.
        boolean z = (cardInfo != null ? cardInfo.state : null) == CardState.ACTIVE;
        SettingsScreenViewModel settingsScreenViewModel = this.viewModel;
        settingsScreenViewModel.updateState(new SettingsScreenStateMapper(settingsScreenViewModel, z));
        return Unit.INSTANCE;
    }
}
