/*
 * Immutable screen state for PIN setup: a label, the entered pin and an error text. It provides
 * value equality, hashing, a string form and a mask-driven partial copy.
 */
package app.pinsetup;

import B1.C_2;

import kotlin.jvm.internal.Intrinsics;

import G.T_2;

import x.p_2;

public final class PinSetupUi {

   public final String label;
   public final String pin;
   public final String errorText;

   public PinSetupUi(
      String label,
      String pin,
      String errorText
   ) {
      super();
      this.label = label;
      this.pin = pin;
      this.errorText = errorText;
   }

   /**
    * Bit 1 of mask replaces label with source.label, and bit 4 replaces errorText with
    * source.errorText. No bit covers pin, so pin always comes from the argument. For example, mask
    * 1 with label null, pin "" and error "x" keeps the source label and yields pin "" and error
    * "x".
    */
   public static PinSetupUi copy$default(
      PinSetupUi source, String label, String pin, String errorText, int mask
   ) {
      if ( (mask & 1) != 0 ) {
         label = source.label;
      }

      if ( (mask & 4) != 0) {
         errorText = source.errorText;
      }

      // The checks run after the mask substitutions, so only a value that is still null throws.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(pin, "pin");
      Intrinsics.checkNotNullParameter(errorText, "errorText");
      return new PinSetupUi(label, pin, errorText);
   }

   @Override
   public final String toString() {
      return C_2.s(
         p_2.i(
            "PinSetupUi(label=",
            this.label,
            ", pin=",
            this.pin,
            ", errorText="
         ),
         this.errorText,
         ")"
      );
   }

   @Override
   public final int hashCode() {
      // Folds label, then pin, then errorText with multiplier 31, in the same field order that
      // equals compares.
      int hash = this.label.hashCode() * 31;
      return (
         T_2.u( hash, 31, this.pin ) +
         this.errorText.hashCode()
      );
   }

   @Override
   public final boolean equals(Object p1) {
      if ( this == p1 ) {
         return true;
      } else if ( !( p1 instanceof PinSetupUi) ) {
         return false;
      } else {
         PinSetupUi other = (PinSetupUi) p1;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if ( !Intrinsics.areEqual( this.label, other.label ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.pin, other.pin ) ) {
            return false;
         } else {
            return Intrinsics.areEqual( this.errorText, other.errorText );
         }
      }
   }

}
