package app.coupon.ui;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

/**
 * Stand-in (stubs/): Material 2's rememberPullRefreshState(refreshing, onRefresh) under the invented
 * name PullRefreshStates (c, rememberState); the thresholds stay at their defaults. The state comes
 * back as N0.p_2.
 */
public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static N0.p_2 c(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        // changed is dropped: the real function gets 0 and compares refreshing and onRefresh
        // itself.
        PullRefreshState state = (PullRefreshState) Reflect.call(PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY",
                refreshing, onRefresh, 0f, 0f, ComposerAdapter.real(composer), 0, 12);
        return new N0.p_2(state);
    }

    public static N0.p_2 rememberState(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        return c(refreshing, onRefresh, composer, changed);
    }
}
