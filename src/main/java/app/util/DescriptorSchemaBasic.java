/*
 * Exposes one shared Handler2 instance whose handle call always throws the exception that
 * ReflectUtil.unsupported builds from the first argument. When the class loads, it builds a
 * binding chain for ChainedTypeMarker around a BindingLambda(1), wrapped at levels 2 and 3, and
 * passes the chain to k.z.
 */
package app.util;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class DescriptorSchemaBasic implements Handler2 {
    public static final DescriptorSchemaBasic INSTANCE = new DescriptorSchemaBasic();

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
