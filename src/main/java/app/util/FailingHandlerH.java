/*
 * Singleton Handler2 that throws the result of Descriptors.unsupported for every value passed to
 * handle.
 */
package app.util;

import descriptors.Descriptors;
import handling.Handler2;

public final class FailingHandlerH implements Handler2 {
   public static final FailingHandlerH INSTANCE = new FailingHandlerH();

   static {
      // Builds the tagged field descriptor chain for this type.
      Class<FieldTag> firstTag = FieldTag.class;
      Class<FieldTag> secondTag = FieldTag.class;
      // Two layers: FieldTagValue(1) is described and tagged 2, then described again and tagged 3,
      // before the outer describe goes to k.z.
      com.google.android.gms.internal.measurement.k.z(Descriptors.describe(FieldTag.class,
            Descriptors.withIndex(Descriptors.describe(secondTag, Descriptors.withIndex(Descriptors.describe(firstTag, new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.unsupported(value);
   }
}
