/*
 * During class initialization, builds a ChainedTypeMarker descriptor nested four deep and passes
 * it to k.z. The innermost level wraps ArityClosure(1), and arities 2, 3 and 4 are applied
 * outward.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthFourDescriptorRegistrar implements Handler2 {

    public static final DepthFourDescriptorRegistrar INSTANCE = new DepthFourDescriptorRegistrar();

    static {
        Class<ChainedTypeMarker> serviceType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType, new ArityClosure(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object argA, Object argB) {
        // Never returns normally: it throws whatever ReflectUtil.failure builds from the first
        // argument.
        throw ReflectUtil.failure(argA);
    }
}
