/*
 * Exposes one shared Handler2 instance whose handle call always throws the exception built by
 * ReflectUtil.unsupported from the first argument. Its static block builds the same two-wrapper
 * ChainedTypeMarker chain (levels 2 and 3 around BindingLambda(1)) as DescriptorSchemaBasic and
 * passes it to k.z.
 */
package app.util;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class DescriptorSchemaRepeated implements Handler2 {
    public static final DescriptorSchemaRepeated INSTANCE = new DescriptorSchemaRepeated();

    static {
        Class<ChainedTypeMarker> innerType = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> middleType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.createBinding(ChainedTypeMarker.class,
                ReflectUtil.createWrapper(ReflectUtil.createBinding(middleType,
                        ReflectUtil.createWrapper(ReflectUtil.createBinding(innerType, new BindingLambda(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ReflectUtil.unsupported(first);
    }
}
