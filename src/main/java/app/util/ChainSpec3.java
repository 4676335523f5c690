/*
 * Shares one handler instance and, on class load, passes k.z a four-level ChainedTypeMarker chain
 * around ArrayElement(1), tagged 2, 3 and 4 going outward. accept throws what ReflectUtil.failFor
 * builds from its first argument.
 */
package app.util;

import handlers.Handler2;
import reflection.ReflectUtil;

public final class ChainSpec3 implements Handler2
{
    public static final ChainSpec3 instance;

    static {
        instance = new ChainSpec3();
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, new ArrayElement(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw ReflectUtil.failFor(o);
    }
}
