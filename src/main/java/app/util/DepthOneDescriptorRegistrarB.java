/*
 * When the class initializes, passes k.z one ChainedTypeMarker descriptor wrapping
 * ArityClosure(1), with no arity levels.
 */
package app.util;

import app.binding.Handler2;
import app.reflect.ReflectUtil;

public final class DepthOneDescriptorRegistrarB implements Handler2 {

    public static final DepthOneDescriptorRegistrarB INSTANCE =
            new DepthOneDescriptorRegistrarB();

    static {
        Class<ChainedTypeMarker> serviceType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.ofType(serviceType, new ArityClosure(1)));
    }

    @Override
    public final void handle(Object argA, Object argB) {
        // Always throws the failure made from the first argument.
        throw ReflectUtil.failure(argA);
    }
}
