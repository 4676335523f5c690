/*
 * Builds a three-level chain once, when the class loads, and passes it to k.z. The chain is
 * ArrayElement(1) inside attach, withTag 2, attach, withTag 3, attach. The single shared
 * instance's accept always throws.
 */
package app.util;

import handlers.Handler2;
import reflection.ReflectUtil;

public final class ChainSpec0 implements Handler2
{
    public static final ChainSpec0 instance;

    static {
        instance = new ChainSpec0();
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, new ArrayElement(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw ReflectUtil.failFor(o);
    }
}
