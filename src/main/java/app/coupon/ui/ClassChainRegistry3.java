package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

/**
 * Two-level variant of the chain registry.
 */
public final class ClassChainRegistry3 implements tb.c_2 {
   public static final ClassChainRegistry3 instance = new ClassChainRegistry3();
   // Builds the nested class chain once when the class is loaded.
   static {
      k.z(k.w(ChainedMarker.class, k.p(k.w(ChainedMarker.class, new FieldTag(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Always throws, built from value.
      throw ge.b_2.g(value);
   }
}
