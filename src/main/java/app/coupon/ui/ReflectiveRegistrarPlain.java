/*
 * A singleton Handler2 whose accept never returns normally. Its static initializer runs once on
 * class load and hands ReflectionHandler(1) for RecordType to k.w, k.p with depth 2, k.w again,
 * and finally k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class ReflectiveRegistrarPlain implements Handler2 {
   public static final ReflectiveRegistrarPlain INSTANCE = new ReflectiveRegistrarPlain();

   @Override
   public void accept(Object p0, Object p1) {
      throw ReflectUtil.failure(p0);
   }

   static {
      Class<RecordType> type = RecordType.class;
      k.z(k.w(RecordType.class, k.p(k.w(type, new ReflectionHandler(1)), 2)));
   }
}
