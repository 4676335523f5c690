/*
 * Exposes one shared tb.c_2 instance whose a method throws whatever ge.b_2.g(value) gives back.
 * Its static initializer wraps FieldTag(1) in five nested ChainedMarker.class levels, paired from
 * the inside out with 2 through 5, and hands the outermost result to k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

public final class ClassChainRegistry4 implements tb.c_2 {
   public static final ClassChainRegistry4 instance = new ClassChainRegistry4();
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
                        k.p(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new FieldTag(1)), 2)), 3)
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void a(Object value, Object context) {
      throw ge.b_2.g(value);
   }
}
