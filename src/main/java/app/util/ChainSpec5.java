/*
 * Shares one handler. Class loading passes k.z a two-level chain: ArrayElement(1) attached, tagged
 * 2 and attached again. accept throws ReflectUtil.failFor of its first argument.
 */
package app.util;

import handlers.Handler2;
import reflection.ReflectUtil;

public final class ChainSpec5 implements Handler2
{
    public static final ChainSpec5 instance;

    static {
        instance = new ChainSpec5();
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, new ArrayElement(1)), 2)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw ReflectUtil.failFor(o);
    }
}
