package I3;

import androidx.paging.CombinedLoadStates;

/**
 * Stand-in (stubs/): paging-common's CombinedLoadStates under its R8 name I3.o_2 (a wrapper): a the
 * refresh, b the prepend, c the append state, each as I3.LoadStateRef of the real one.
 */
public final class o_2 implements composebridge.Wrapper {
    public final CombinedLoadStates real;
    public final LoadStateRef a;
    public final LoadStateRef b;
    public final LoadStateRef c;

    public o_2(CombinedLoadStates real) {
        this.real = real;
        this.a = LoadStateRef.of(real.getRefresh());
        this.b = LoadStateRef.of(real.getPrepend());
        this.c = LoadStateRef.of(real.getAppend());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
