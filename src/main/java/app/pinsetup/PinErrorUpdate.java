/*
 * Function applied to the current PinSetupUi that returns an updated copy after a PIN entry. When
 * resetPin is true, the pin is cleared and the error text is the view model's pinError value.
 * Otherwise the stored pin is kept and the error text is cleared. The label always comes from the
 * incoming state. Both switch branches are identical, so caseId has no effect on the result.
 */
package app.pinsetup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;

import kotlin.Lazy;

public final class PinErrorUpdate implements Function1 {

   public final int caseId;
   public final boolean resetPin;
   public final PinSetupViewModel model;
   public final String pin;

   public PinErrorUpdate(boolean resetPin, String pin, PinSetupViewModel model, int caseId) {
      this.caseId = caseId;
      this.resetPin = resetPin;
      this.pin = pin;
      this.model = model;
   }

   @Override
   public final Object invoke(Object var1) {
      int caseId = this.caseId;
      PinSetupUi ui = (PinSetupUi) var1;
      switch (caseId) {
         case 0: {
            Intrinsics.checkNotNullParameter(ui, "it");
            boolean resetPin = this.resetPin;
            // Mask 1 keeps ui's label (the null passed here is replaced). Pin and error text are
            // always taken from the arguments.
            return PinSetupUi.copy$default(
               ui,
               null,
               resetPin ? "" : this.pin,
               resetPin ? (String) ((Lazy) this.model.pinError).getValue() : "",
               1
            );
         }
         default: {
            Intrinsics.checkNotNullParameter(ui, "it");
            boolean resetPin = this.resetPin;
            return PinSetupUi.copy$default(
               ui,
               null,
               resetPin ? "" : this.pin,
               resetPin ? (String) ((Lazy) this.model.pinError).getValue() : "",
               1
            );
         }
      }
   }
}
