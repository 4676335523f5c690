/*
 * Singleton Handler2 whose a method throws what ReflectUtil.g returns for the first argument. Its
 * static block hands k.z an ArityClosure(1) wrapped by ReflectUtil.l and ReflectUtil.f with level
 * 2 only.
 */
package app.util;

import ge.ReflectUtil;

import tb.Handler2;

public final class ErrorAction3 implements Handler2 {
    public static final ErrorAction3 instance = new ErrorAction3();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.l(ChainedTypeMarker.class, ReflectUtil.f(ReflectUtil.l(ChainedTypeMarker.class, new ArityClosure(1)), 2)));
    }

    @Override // tb.Handler2
    public final void a(Object throwable, Object obj) {
        throw ReflectUtil.g(throwable);
    }
}
