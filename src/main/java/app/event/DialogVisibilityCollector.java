/*
 * Coroutine body that sets the dialog holder's state to true each time it runs, without ever
 * suspending. create gives each run its own instance bound to the same holder, and invoke runs
 * that instance at once.
 */
package app.event;

import app.dialog.DialogStateHolder;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DialogVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogStateHolder dialogState;

    public DialogVisibilityCollector(DialogStateHolder dialogStateHolder, Continuation continuation) {
        super(2, continuation);
        this.dialogState = dialogStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogVisibilityCollector(this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to Ye.z_2 and then dropped; a value of another type
        // throws ClassCastException before the state is touched.
        return ((DialogVisibilityCollector) create((Ye.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ((S0.J0_2) this.dialogState.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
