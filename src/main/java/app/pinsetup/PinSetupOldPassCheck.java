/*
 * Suspend lambda that receives an AppInfo and may switch the PIN setup flow to NEW_PASS. The
 * switch happens if the view model's saved pass state is already OLD_PASS or if h_2.y holds for
 * the app password. The new state is written into the view model's savedStateHandle under a fixed
 * key. create makes a fresh instance bound to the same view model and holding the argument. invoke
 * builds one and runs its body at once with Unit. The body never suspends and always returns Unit.
 */
package app.pinsetup;

import kotlin.jvm.functions.Function2;

import Te.h_2;

import app.pass.AppInfo;

import kotlin.ResultKt;

import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;

import flow.x0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PinSetupOldPassCheck extends SuspendLambda
   implements Function2<Object, Object, Object> {

   public Object value;
   public final PinSetupViewModel viewModel;

   public PinSetupOldPassCheck(PinSetupViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call gets its own instance, so the AppInfo stored in value is not shared between
      // runs.
      var completion2 = new PinSetupOldPassCheck(viewModel, completion);
      completion2.value = value;
      return completion2;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PinSetupOldPassCheck check = (PinSetupOldPassCheck)this.create((AppInfo)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension points, so its work is done before invoke returns.
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure.
      ResultKt.throwOnFailure(result);
      AppInfo appInfo = (AppInfo)this.value;
      PinSetupViewModel viewModel = this.viewModel;
      // The || short-circuits, so h_2.y is called only when the saved state is not OLD_PASS.
      if (((x0_2)viewModel.savedPass.state).getValue() == LocationState.OLD_PASS || h_2.y(appInfo.appPassword)) {
         viewModel.savedStateHandle.set("PinSetupViewModel.PIN_SETUP_KEY", LocationState.NEW_PASS);
      }

      return Unit.INSTANCE;
   }
}
