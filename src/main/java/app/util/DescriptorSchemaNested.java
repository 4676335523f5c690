/*
 * Exposes one shared Handler2 instance whose handle call always throws the exception that
 * ReflectUtil.unsupported builds from the first argument. When the class loads, it builds a
 * binding chain for ChainedTypeMarker one level deeper than the two-level variants: a
 * BindingLambda(1) wrapped at levels 2, 3 and 4. That chain is passed to k.z.
 */
package app.util;

import handlers.Handler2;
import reflect.ReflectUtil;

public final class DescriptorSchemaNested implements Handler2 {
    public static final DescriptorSchemaNested INSTANCE = new DescriptorSchemaNested();

    static {
        Class<ChainedTypeMarker> innerType = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> middleType = ChainedTypeMarker.class;
        Class<ChainedTypeMarker> outerType = ChainedTypeMarker.class;
        com.google.android.gms.internal.measurement.k.z(ReflectUtil.createBinding(ChainedTypeMarker.class,
                ReflectUtil.createWrapper(ReflectUtil.createBinding(outerType,
                        ReflectUtil.createWrapper(ReflectUtil.createBinding(middleType,
                                ReflectUtil.createWrapper(ReflectUtil.createBinding(innerType, new BindingLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ReflectUtil.unsupported(first);
    }
}
