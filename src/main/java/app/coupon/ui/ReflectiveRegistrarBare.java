/*
 * A singleton Handler2 whose accept always ends by throwing from ReflectUtil.failure. When the
 * class loads, ReflectionHandler(1) for RecordType goes through k.w and then k.z once.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class ReflectiveRegistrarBare implements Handler2 {
   public static final ReflectiveRegistrarBare INSTANCE = new ReflectiveRegistrarBare();

   @Override
   public void accept(Object p0, Object p1) {
      throw ReflectUtil.failure(p0);
   }

   static {
      k.z(k.w(RecordType.class, new ReflectionHandler(1)));
   }
}
