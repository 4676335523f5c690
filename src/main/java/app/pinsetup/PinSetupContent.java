/*
 * Two-argument function that casts its first argument to p_2 and passes it, a fixed key and the
 * change_auth string resource to d_2.w, returning that result. The second argument is only
 * unboxed.
 */
package app.pinsetup;

import kotlin.jvm.functions.Function2;

import S0.p_2;

import lc.d_2;

import by.synoza.sosedi.renmevel.R;

public final class PinSetupContent implements Function2 {

   /**
    * One shared stateless instance, since invoke reads no fields.
    */
   public static final PinSetupContent INSTANCE = new PinSetupContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      p_2 composer = (p_2) p1;
      ((Number)p2).intValue();
      return d_2.w(composer, -984356152, R.string.change_auth, composer, false);
   }
}
