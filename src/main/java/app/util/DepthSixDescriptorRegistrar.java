/*
 * During class initialization, after INSTANCE is created, builds a ChainedTypeMarker descriptor
 * nested six deep and passes it to k.z. The innermost level wraps ArityClosure(1), and arities 2
 * through 6 are applied outward.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthSixDescriptorRegistrar implements Handler2 {

    public static final DepthSixDescriptorRegistrar INSTANCE = new DepthSixDescriptorRegistrar();

    static {
        Class<ChainedTypeMarker> serviceType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType, new ArityClosure(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object argA, Object argB) {
        // Never returns normally: it throws whatever ReflectUtil.failure builds from the first
        // argument.
        throw ReflectUtil.failure(argA);
    }
}
