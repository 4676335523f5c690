/*
 * Suspend lambda that receives a LocationState and dispatches a SwitchLambda built from the view
 * model, case 5 and that state back into the same view model. It follows the same create/invoke
 * pattern as the other pin-setup lambdas: a fresh instance per call holds the argument, and the
 * body runs at once and returns Unit.
 */
package app.pinsetup;

import kotlin.jvm.functions.Function2;

import app.renmevel.promo.SwitchLambda;

import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import viewmodel.StateViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PinSetupSuspendLambda extends SuspendLambda
   implements Function2<Object, Object, Object> {

   public Object value;
   public final PinSetupViewModel viewModel;

   public PinSetupSuspendLambda(PinSetupViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      var completion2 = new PinSetupSuspendLambda(viewModel, completion);
      completion2.value = value;
      return completion2;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be a LocationState, or this cast throws.
      PinSetupSuspendLambda lambda = (PinSetupSuspendLambda)this.create((LocationState)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      LocationState state = (LocationState)this.value;
      StateViewModel model = this.viewModel;
      // Uses case 5 of SwitchLambda. The state is passed as its payload, and the view model as
      // both receiver and argument.
      model.dispatch(new SwitchLambda(model, 5, state));
      return Unit.INSTANCE;
   }
}
