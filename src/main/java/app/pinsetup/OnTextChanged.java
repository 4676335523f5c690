/*
 * Immutable event value that carries one non-null text string, with equality, hashing and a string
 * form based on that text alone.
 */
package app.pinsetup;

import kotlin.jvm.internal.Intrinsics;

import G.T_2;

public final class OnTextChanged {

   public final String text;

   public OnTextChanged(
      String text
   ) {
      super();
      // A null text is rejected here, so hashCode and equals can use text without null checks.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final String toString() {
      return T_2.y(
         "OnTextChanged(text=",
         this.text,
         ")"
      );
   }

   @Override
   public final int hashCode() {
      // Hashes only text, which matches equals comparing only text.
      return this.text.hashCode();
   }

   @Override
   public final boolean equals(Object p1) {
      if ( this == p1 ) {
         return true;
      } else if ( !( p1 instanceof OnTextChanged ) ) {
         return false;
      } else {
         OnTextChanged other = (OnTextChanged) p1;
         return Intrinsics.areEqual( this.text, other.text );
      }
   }

}
