/*
 * Holds one shared handler, and loading the class also passes k.z a seven-level chain of
 * ChainedTypeMarker attachments. accept ignores its second argument and throws whatever
 * ReflectUtil.failFor builds from the first.
 */
package app.util;

import handlers.Handler2;
import reflection.ReflectUtil;

public final class ChainSpec1 implements Handler2
{
    public static final ChainSpec1 instance;

    static {
        instance = new ChainSpec1();
        // Reading inside out, ArrayElement(1) is attached, tagged 2, attached again, and so on up
        // to tag 7. Each tag therefore sits between two attach calls.
        com.google.android.gms.internal.measurement.k.z(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, ReflectUtil.withTag(
                ReflectUtil.attach(ChainedTypeMarker.class, new ArrayElement(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        throw ReflectUtil.failFor(o);
    }
}
