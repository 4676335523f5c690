/*
 * Turns each PetInfo it receives into a state update for RootElvoTecVIewModel. invoke gives the
 * value to create, which stores it on a new copy, and that copy's invokeSuspend wraps it in a
 * PetUiStateMapper posted through updateState.
 */
package app.elvotec.ui;

import app.pet.PetInfo;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import elvotec.editcreatepet.state.PetUiStateMapper;

/**
 * Collector for petInfo flow; maps received petInfo to a state event.
 */
public final class PetInfoUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; null on an instance built by the constructor alone.
     */
    public Object pending;
    public final RootElvoTecVIewModel viewModel;

    public PetInfoUpdateCollector(RootElvoTecVIewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PetInfoUpdateCollector collectPetInfo = new PetInfoUpdateCollector(viewModel, continuation);
        collectPetInfo.pending = value;
        return collectPetInfo;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PetInfoUpdateCollector) create((PetInfo) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s3_2.b(result);
        // PetUiStateMapper receives 1 as its second argument; the cast assumes create was given a
        // PetInfo, as invoke ensures.
        PetUiStateMapper updateState = new PetUiStateMapper((PetInfo) pending, 1);
        viewModel.updateState(updateState);
        return Unit.INSTANCE;
    }
}
