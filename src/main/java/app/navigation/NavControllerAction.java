/*
 * Wraps a receiver in a function object whose invoke casts the superclass field x to F_2, calls
 * p() and returns pd.q_2.a.
 */
package app.navigation;

import G3.F_2;

public final class NavControllerAction extends Dd.a_2 implements Cd.a_2 {
   public final int classId;

   public NavControllerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      // The superclass takes the arguments in a different order, with flags before owner and
      // receiver, so the order here must match it.
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // All eleven branches are identical, so classId does not change the result. An x that is not
      // an F_2 throws ClassCastException.
      switch (classId) {
         case 0: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 1: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 2: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 3: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 4: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 5: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 6: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 7: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 8: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         case 9: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
         default: {
            ((F_2)this.x).p();
            return pd.q_2.a;
         }
      }
   }
}
