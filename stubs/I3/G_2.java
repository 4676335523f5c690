package I3;

import androidx.paging.LoadState;

/**
 * Stand-in (stubs/): paging-common's LoadState.Loading under its R8 name I3.G_2 (a wrapper of the
 * real state, see I3.LoadStateRef, whose of(state) gives this form for Loading).
 */
public final class G_2 extends LoadStateRef {
    public G_2(LoadState.Loading real) {
        super(real);
    }
}
