/*
 * Singleton Handler2 that never handles a value normally: handle throws whatever
 * Descriptors.unsupported returns for it, and the context is ignored.
 */
package app.util;

import descriptors.Descriptors;
import handling.Handler2;

public final class FailingHandlerD implements Handler2 {
   public static final FailingHandlerD INSTANCE = new FailingHandlerD();

   static {
      // Builds the tagged field descriptor chain for this type.
      Class<FieldTag> firstTag = FieldTag.class;
      Class<FieldTag> secondTag = FieldTag.class;
      Class<FieldTag> thirdTag = FieldTag.class;
      Class<FieldTag> fourthTag = FieldTag.class;
      // Read from the inside out, FieldTagValue(1) is described and tagged with index 2. Further
      // describe and withIndex layers add 3, 4 and 5, and the outer describe wraps the result for
      // k.z.
      com.google.android.gms.internal.measurement.k.z(Descriptors.describe(FieldTag.class,
            Descriptors.withIndex(Descriptors.describe(fourthTag,
            Descriptors.withIndex(Descriptors.describe(thirdTag, Descriptors.withIndex(Descriptors.describe(secondTag, Descriptors.withIndex(Descriptors.describe(firstTag, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.unsupported(value);
   }
}
