/*
 * A singleton Handler2 whose accept never returns normally. Its static block runs once at class
 * load and wraps ReflectionHandler(1) for RecordType in two nested k.w/k.p pairs, using depths 2
 * and then 3, before calling k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class ReflectiveRegistrarChained implements Handler2 {
   public static final ReflectiveRegistrarChained INSTANCE = new ReflectiveRegistrarChained();

   @Override
   public void accept(Object p0, Object p1) {
      throw ReflectUtil.failure(p0);
   }

   static {
      Class<RecordType> innerType = RecordType.class;
      Class<RecordType> outerType = RecordType.class;
      k.z(k.w(RecordType.class, k.p(k.w(outerType, k.p(k.w(innerType, new ReflectionHandler(1)), 2)), 3)));
   }
}
