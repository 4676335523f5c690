/*
 * Continuation used by PinSetupViewModel.handlePinInput. When resumed, it stores the result, flags
 * the label and calls handlePinInput again with itself.
 */
package app.pinsetup;

import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinSetupContinuation extends ContinuationImpl {

   public final PinSetupViewModel model;
   public int label;
   public Object result;
   public PinSetupViewModel savedModel;

   public PinSetupContinuation(PinSetupViewModel model, ContinuationImpl completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption. handlePinInput reads label and result
      // from this object to continue where it left off.
      this.label |= Integer.MIN_VALUE;
      return this.model.handlePinInput(null, this);
   }
}
