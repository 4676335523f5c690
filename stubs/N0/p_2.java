package N0;

import androidx.compose.material.pullrefresh.PullRefreshState;

/** Stand-in (stubs/): Material 2's PullRefreshState under its R8 name N0.p_2 (the wrapper pullrefresh.RefreshState). */
public class p_2 extends pullrefresh.RefreshState {
    public p_2(PullRefreshState real) {
        super(real);
    }
}
