/*
 * Opens at most one h_2 per path string at a time across all e_2 instances. a() reads the lazily
 * produced path from d and claims its string in the static set e under lock f. It then gives the
 * new h_2 a d_2 of kind 1 that removes the string again. While the string remains in e, another
 * a() for the same path throws IllegalStateException.
 */
package X2;

import Ge.q_2;

import V2.f0_2;
import V2.h0_2;
import V2.i0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import xf.m_2;
import xf.x_2;

public final class e_2 implements h0_2 {
    public static final LinkedHashSet e = new LinkedHashSet<>();
    public static final Ma.e_2 f = new Ma.e_2(12);
    public final m_2 a;
    public final Function2 b;
    public final q_2 c;
    public final Lazy d;

    public e_2(m_2 fileSystem, q_2 producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.a = fileSystem;
        this.b = c_2.x;
        this.c = producePath;
        // Lazy, so producePath runs and is checked on first access to d rather than in the
        // constructor.
        this.d = LazyKt.lazy(new d_2(this, 0));
    }

    @Override
    public final i0_2 a() {
        String pathStr = ((x_2) d.getValue()).x.p();
        // only one active connection per file is allowed
        synchronized (f) {
            Set set = e;
            if (set.contains(pathStr)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + pathStr + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            set.add(pathStr);
        }
        return new h_2(a, (x_2) d.getValue(), (f0_2) b.invoke((x_2) d.getValue(), a), new d_2(this, 1));
    }
}
