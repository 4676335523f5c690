package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

/**
 * Registry whose static block builds a class chain three levels deep when the class is loaded.
 */
public final class ClassChainRegistry1 implements tb.c_2 {
   public static final ClassChainRegistry1 instance = new ClassChainRegistry1();
   // Builds the nested class chain once when the class is loaded.
   static {
      // Both locals refer to the same class as the innermost entry.
      Class outerClass = ChainedMarker.class;
      Class middleClass = ChainedMarker.class;
      k.z(k.w(outerClass, k.p(k.w(middleClass, k.p(k.w(ChainedMarker.class, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Always throws, built from value; this handler never returns normally.
      throw ge.b_2.g(value);
   }
}
