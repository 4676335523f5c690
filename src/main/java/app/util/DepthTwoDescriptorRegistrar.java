/*
 * During class initialization, nests a ChainedTypeMarker descriptor around ArityClosure(1) inside
 * a second one marked with arity 2, then passes it to k.z.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthTwoDescriptorRegistrar implements Handler2 {

    public static final DepthTwoDescriptorRegistrar INSTANCE = new DepthTwoDescriptorRegistrar();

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
