/*
 * Adapts the card-attach effect collection to a two-argument function. The constructor keeps the
 * view model, lifecycle, both callbacks and the permission state, and invoke hands them to the
 * DalroTroCollector function. The constructor's own continuation is not stored. Each invoke runs
 * with the continuation given at call time, so a new run doesn't reuse an earlier one's
 * continuation.
 */
package app.dalrotro;

import androidx.lifecycle.Lifecycle;

import app.permission.PermissionState;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The card-attach screen's effect collector as the suspend block of its LaunchedEffect (scope,
 * continuation): it runs DalroTroCollectorKt.DalroTroCollector (the view model's effects, collected
 * while the lifecycle is started: the attach's success calls onAttachCardSuccess, a missing camera
 * permission asks for it, Back calls onBack). The third constructor argument is the compiled
 * lambda's continuation slot (always null here).
 */
public final class DalroTroCollector implements Function2 {
    public final DalroTroViewModel viewModel;
    public final Lifecycle lifecycle;
    public final Function0 onAttachCardSuccess;
    public final PermissionState permission;
    public final Function0 onBack;

    public DalroTroCollector(DalroTroViewModel viewModel, Lifecycle lifecycle, Continuation continuation,
            Function0 onAttachCardSuccess, PermissionState permission, Function0 onBack) {
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.onAttachCardSuccess = onAttachCardSuccess;
        this.permission = permission;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The lifecycle is wrapped through s_2.of and the permission is cast to l9.e_2, which
        // throws ClassCastException if the held state isn't one. The scope is not passed on. The
        // suspend call's result, including a suspension marker, is returned as it is.
        return DalroTroCollectorKt.DalroTroCollector(this.viewModel, androidx.lifecycle.s_2.of(this.lifecycle),
                this.onAttachCardSuccess, (l9.e_2) this.permission, this.onBack, (Continuation) continuation);
    }
}
