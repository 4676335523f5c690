/*
 * A one-argument function reference whose invoke dispatches on kind. Only kind 3 is handled: it
 * sends the argument to the receiver, cast to StateViewModel, as an event and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference to a view model's member, told apart by kind: kind 3 is
 * {@code viewModel::sendEvent} (the ElvoTec root screen's event callback in app.ui.SwitchingLambda
 * case 3), which hands the event on to the view model.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function1, fnbridge.Fn1 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass keeps the bound receiver together with the owner, name and signature that
        // function references use for equality and toString.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Any other kind throws IllegalStateException naming the kind; for example, kind 2 gives
        // "no function reference under kind 2".
        if (kind != 3) {
            throw new IllegalStateException("no function reference under kind " + kind);
        }
        ((viewmodel.StateViewModel) this.receiver).sendEvent(event);
        return Unit.INSTANCE;
    }
}
