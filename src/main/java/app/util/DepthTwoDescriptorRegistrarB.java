/*
 * On first initialization, builds a two-level ChainedTypeMarker descriptor: the inner level wraps
 * ArityClosure(1) and the outer one carries arity 2. The descriptor is then handed to k.z.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthTwoDescriptorRegistrarB implements Handler2 {

    public static final DepthTwoDescriptorRegistrarB INSTANCE =
            new DepthTwoDescriptorRegistrarB();

    static {
        Class<ChainedTypeMarker> serviceType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.ofType(serviceType,
                        ReflectUtil.withArity(ReflectUtil.ofType(serviceType, new ArityClosure(1)), 2)));
    }

    @Override
    public final void handle(Object argA, Object argB) {
        // Always throws the failure built from the first argument.
        throw ReflectUtil.failure(argA);
    }
}
