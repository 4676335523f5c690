/*
 * Delivers one-argument screen callbacks to the view model. The kind fixed at construction decides
 * how the argument becomes an action. The same object serves as both a Kotlin Function1 and a
 * fnbridge.Fn1, and always returns Unit.
 */
package app.dalrotro;

import app.auth.dalrotro.ActionCameraPermission;
import app.auth.dalrotro.ActionError;
import app.auth.dalrotro.ActionSendCard;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The card-attach screen's one-argument callbacks to the view model; kind picks it:
 * 0 the camera permission's answer: when granted the permission check runs again
 * (ActionCameraPermission), so the scanner can open; a refusal sends nothing;
 * 1 the scanner's failure: the error is reported (ActionError);
 * 2 the card number typed or scanned: it is stored (ActionSendCard).
 */
public final class ModelLambda implements Function1, fnbridge.Fn1 {
    public final DalroTroViewModel viewModel;
    public final int kind;

    public ModelLambda(DalroTroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Only a Boolean true sends the action; false, null or any other value does
                // nothing.
                if (Boolean.TRUE.equals(arg)) {
                    this.viewModel.onAction(ActionCameraPermission.INSTANCE);
                }
                break;
            case 1:
                // A non-Throwable argument, null included, is wrapped in an IllegalStateException
                // whose message is its String.valueOf text; for example, null becomes "null".
                this.viewModel.onAction(new ActionError(arg instanceof Throwable ? (Throwable) arg : new IllegalStateException(String.valueOf(arg))));
                break;
            default:
                // Kind 2 and every other kind cast the argument to String, so a non-String value
                // throws ClassCastException here.
                this.viewModel.onAction(new ActionSendCard((String) arg));
                break;
        }
        return Unit.INSTANCE;
    }
}
