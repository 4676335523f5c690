/*
 * Singleton Handler2 whose a method throws what ReflectUtil.g returns for the first argument. Its
 * static block hands k.z an ArityClosure(1) nested in alternating ReflectUtil.l and ReflectUtil.f
 * calls with levels 2 and 3.
 */
package app.util;

import ge.ReflectUtil;

import tb.Handler2;

public final class ErrorAction2 implements Handler2 {
    public static final ErrorAction2 instance = new ErrorAction2();

    static {
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.l(ChainedTypeMarker.class, ReflectUtil.f(ReflectUtil.l(ChainedTypeMarker.class, ReflectUtil.f(ReflectUtil.l(ChainedTypeMarker.class, new ArityClosure(1)), 2)), 3)));
    }

    @Override // tb.Handler2
    public final void a(Object throwable, Object obj) {
        throw ReflectUtil.g(throwable);
    }
}
