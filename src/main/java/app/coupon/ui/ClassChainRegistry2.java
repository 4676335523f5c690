/*
 * Exposes one shared tb.c_2 instance whose a method never returns normally, because it throws
 * whatever ge.b_2.g(value) gives back. Its static initializer runs once. It wraps FieldTag(1) in
 * seven nested ChainedMarker.class levels, paired from the inside out with the numbers 2 through
 * 7, and passes the outermost result to k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ClassChainRegistry2 implements tb.c_2 {
   /**
    * Single shared instance; the class declares no instance fields, so every caller can share this
    * reference.
    */
   public static final ClassChainRegistry2 instance = new ClassChainRegistry2();
   // Builds the nested class chain once when the class is loaded.
   static {
      k.z(
         k.w(
            ChainedMarker.class,
            k.p(
               k.w(
                  ChainedMarker.class,
                  k.p(
                     k.w(
                        ChainedMarker.class,
                        k.p(
                           k.w(
                              ChainedMarker.class,
                              k.p(
                                 k.w(
                                    ChainedMarker.class,
                                    k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new FieldTag(1)), 2)), 3)
                                 ),
                                 4
                              )
                           ),
                           5
                        )
                     ),
                     6
                  )
               ),
               7
            )
         )
      );
   }

   @Override
   public final void a(Object value, Object context) {
      throw ge.b_2.g(value);
   }
}
