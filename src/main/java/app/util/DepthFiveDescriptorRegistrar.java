/*
 * During class initialization, builds a ChainedTypeMarker descriptor nested five deep and passes
 * it to k.z. The innermost level wraps ArityClosure(1), and arities 2 through 5 are applied
 * outward.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthFiveDescriptorRegistrar implements Handler2 {

    public static final DepthFiveDescriptorRegistrar INSTANCE =
            new DepthFiveDescriptorRegistrar();

    static {
        Class<ChainedTypeMarker> serviceType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType, new ArityClosure(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object argA, Object argB) {
        // Never returns normally: it throws whatever ReflectUtil.failure builds from the first
        // argument.
        throw ReflectUtil.failure(argA);
    }
}
