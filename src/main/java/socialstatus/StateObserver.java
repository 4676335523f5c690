/*
 * Coroutine body run for each emitted SocialStatusUpdateUi value: it wraps the value in a
 * CheckCodeUpdate and passes it to the view model's updateState. create stores the value in L$0
 * and invokeSuspend reads it back, so they must run in that order, which invoke ensures.
 */
package socialstatus;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;

import checkcode.CheckCodeUpdate;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import app.util.ResultUtils;

public final class StateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; on an instance made only by the constructor it stays null.
     */
    public Object L$0;
    public final SocialStatusUpdateViewModel $model;

    public StateObserver(SocialStatusUpdateViewModel socialStatusUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = socialStatusUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateObserver stateObserver = new StateObserver(this.$model, continuation);
        stateObserver.L$0 = obj;
        return stateObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateObserver stateObserver = (StateObserver) create((SocialStatusUpdateContract.SocialStatusUpdateUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        SocialStatusUpdateContract.SocialStatusUpdateUi ui = (SocialStatusUpdateContract.SocialStatusUpdateUi) this.L$0;
        CheckCodeUpdate update = new CheckCodeUpdate(17, ui);
        this.$model.updateState(update);
        return Unit.INSTANCE;
    }
}
