/*
 * Single callback type whose kind picks the action on the view model. Kind 0 turns a clicked
 * DibsInfoUi into an OnItemClick event. Every other kind takes a Throwable and applies a fixed
 * StateReducer. Every kind returns Unit.
 */
package dibs.screen;

import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel;

import functions.Function1;

import intrinsics.Intrinsics;

import state.StateReducer;

import kotlin.Unit;

public final class DibsScreenCallback implements Function1, fnbridge.Fn1 {
    public final int kind;
    public final DibsScreenViewModel viewModel;

    public DibsScreenCallback(DibsScreenViewModel dibsScreenViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dibsScreenViewModel;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                DibsInfoUi it = (DibsInfoUi) p;
                // A null card fails here, before any event is sent.
                Intrinsics.checkNotNullParameter(it, "it");
                OnItemClick evt = new OnItemClick(it);
                viewModel.sendEvent(evt);
                break;
            }
            case 1: {
                Throwable error = (Throwable) p;
                // The error itself is not passed on; only the reducer code differs between kind 1
                // and the remaining kinds.
                StateReducer reducer = new StateReducer(23);
                viewModel.reduce(reducer);
                break;
            }
            default: {
                Throwable error = (Throwable) p;
                StateReducer reducer = new StateReducer(24);
                viewModel.reduce(reducer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
