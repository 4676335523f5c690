package app.coupon.ui;

import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): Material 2's Modifier.pullRefresh(state) under the invented name PullRefreshModifiers (its R8 name M6_2 extends it). */
public class PullRefreshModifiers {
    protected PullRefreshModifiers() {
    }

    /** modifier.pullRefresh(state, enabled = true). */
    public static Mod pullRefresh(Object modifier, Object state) {
        return new Mod(PullRefreshKt.pullRefresh(Mod.unwrap(modifier), (PullRefreshState) Wrapper.real(state), true));
    }

    /** modifier.pullRefresh(state) under its R8 name. */
    public static Mod b(Object modifier, Object state) {
        return pullRefresh(modifier, state);
    }
}
