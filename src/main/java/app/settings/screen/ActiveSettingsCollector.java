/*
 * Coroutine step that takes an AppInfo value and passes it to the settings view model as a state
 * update. create builds a fresh instance bound to the same view model and stores the incoming
 * value in collectedValue. invoke then runs invokeSuspend at once with Unit, so the body finishes
 * without suspending. invokeSuspend reads the value back and passes a MultiCaseLambda, built from
 * that value, case number 4 and the view model, to updateState.
 */
package app.settings.screen;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import app.mapfilter.MultiCaseLambda;
import app.pass.AppInfo;
import viewmodel.StateViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ActiveSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to AppInfo, so any other type fails with
     * ClassCastException.
     */
    public Object collectedValue;
    public final SettingsScreenViewModel viewModel;

    public ActiveSettingsCollector(SettingsScreenViewModel settingsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActiveSettingsCollector activeSettingsCollector = new ActiveSettingsCollector(this.viewModel, continuation);
        activeSettingsCollector.collectedValue = obj;
        return activeSettingsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AppInfo and the second a Continuation, or these casts
        // throw.
        ActiveSettingsCollector activeSettingsCollector = (ActiveSettingsCollector) create((AppInfo) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        activeSettingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed Result; invoke passes Unit, which is not one.
        ResultKt.throwOnFailure(obj);
        AppInfo settings = (AppInfo) this.collectedValue;
        StateViewModel settingsScreenViewModel = this.viewModel;
        settingsScreenViewModel.updateState(new MultiCaseLambda(settings, 4, settingsScreenViewModel));
        return Unit.INSTANCE;
    }
}
