/*
 * Stateless singleton Handler2 that rejects every value by throwing the result of
 * Descriptors.unsupported and ignores the context. Its static block passes a descriptor chain with
 * index 2 to k.z.
 */
package app.util;

import descriptors.Descriptors;
import handling.Handler2;

public final class FailingHandlerB implements Handler2 {
   public static final FailingHandlerB INSTANCE = new FailingHandlerB();

   static {
      // Builds the tagged field descriptor chain for this type.
      Class<FieldTag> firstTag = FieldTag.class;
      com.google.android.gms.internal.measurement.k.z(Descriptors.describe(FieldTag.class, Descriptors.withIndex(Descriptors.describe(firstTag, new FieldTagValue(1)), 2)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.unsupported(value);
   }
}
