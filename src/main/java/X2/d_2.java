/*
 * Callback used by e_2: kind 0 computes the value behind e_2's lazy field d, and kind 1 is the
 * release callback that e_2.a hands to each h_2 it builds.
 */
package X2;

import Ge.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import xf.x_2;

public final class d_2 extends Lambda implements Function0 {
    public final int x;
    public final e_2 y;

    public d_2(e_2 storage, int kind) {
        super(0);
        this.x = kind;
        this.y = storage;
    }

    @Override
    public final Object invoke() {
        // 0 resolves the normalized absolute path, any other value releases the file again
        switch (this.x) {
            case 0: {
                q_2 producePath = this.y.c;
                x_2 path = (x_2) producePath.invoke();
                // A -1 from yf.c_2.a aborts with IllegalStateException, naming producePath and the
                // value it returned.
                if (yf.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producePath + ", instead got " + path).toString());
                }
                return qa.x_2.c(path.x.p(), true);
            }
            default: {
                e_2 storage = this.y;
                // Shares lock e_2.f with e_2.a, so this removal cannot interleave with its
                // contains-then-add; a string not in the set is simply ignored.
                synchronized (e_2.f) {
                    e_2.e.remove(((x_2) storage.d.getValue()).x.p());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
