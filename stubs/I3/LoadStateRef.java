package I3;

import androidx.paging.LoadState;

/**
 * Stand-in (stubs/): paging-common's LoadState as the decompiled Java reads it (a wrapper; a is
 * endOfPaginationReached). of(state) gives the form of the real state's kind: I3.H_2 for
 * NotLoading, I3.G_2 for Loading, this base for Error.
 */
public class LoadStateRef implements composebridge.Wrapper {
    public final LoadState real;
    public final boolean a;

    protected LoadStateRef(LoadState real) {
        this.real = real;
        this.a = real.getEndOfPaginationReached();
    }

    /** The wrapper of a real load state. */
    public static LoadStateRef of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return new G_2((LoadState.Loading) state);
        }
        return state instanceof LoadState.NotLoading ? new H_2((LoadState.NotLoading) state) : new LoadStateRef(state);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
