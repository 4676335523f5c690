package pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshState;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Material 2's PullRefreshState under an invented name: a wrapper of the real
 * state (its R8 name N0.p_2 extends it).
 */
public class RefreshState implements Wrapper {
    public final PullRefreshState real;

    public RefreshState(PullRefreshState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshState && ((RefreshState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
