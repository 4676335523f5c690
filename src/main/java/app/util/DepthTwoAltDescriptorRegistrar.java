/*
 * On class initialization, wraps a ChainedTypeMarker descriptor around ArityClosure(1) and nests
 * it inside another marked with arity 2. The result is passed to k.z.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthTwoAltDescriptorRegistrar implements Handler2 {

    public static final DepthTwoAltDescriptorRegistrar INSTANCE =
            new DepthTwoAltDescriptorRegistrar();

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
