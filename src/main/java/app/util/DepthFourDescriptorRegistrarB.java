/*
 * On first initialization, builds a four-level ChainedTypeMarker descriptor and hands it to k.z.
 * ArityClosure(1) sits at the centre, wrapped by levels marked with arities 2, 3 and 4.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthFourDescriptorRegistrarB implements Handler2 {

    public static final DepthFourDescriptorRegistrarB INSTANCE =
            new DepthFourDescriptorRegistrarB();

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
        // This handler never completes normally and throws the failure built from the first
        // argument.
        throw ReflectUtil.failure(argA);
    }
}
