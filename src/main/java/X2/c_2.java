/*
 * Shared two-argument function x that builds an f0_2 from its first argument.
 */
package X2;

import V2.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xf.m_2;
import xf.x_2;

public final class c_2 extends Lambda implements Function2 {
    public static final c_2 x = new c_2(2);

    public c_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x_2 path = (x_2) p1;
        m_2 fileSystem = (m_2) p2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // The string path.x.p() goes through qa.x_2.c with true, and the x.p() string of that
        // result builds the f0_2; fileSystem is only null-checked.
        return new f0_2(qa.x_2.c(path.x.p(), true).x.p());
    }
}
