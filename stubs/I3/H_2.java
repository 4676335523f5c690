package I3;

import androidx.paging.LoadState;

/**
 * Stand-in (stubs/): paging-common's LoadState.NotLoading under its R8 name I3.H_2 (a wrapper of the
 * real state, see I3.LoadStateRef).
 */
public final class H_2 extends LoadStateRef {
    public H_2(LoadState.NotLoading real) {
        super(real);
    }
}
