package pullrefresh;

/** Stand-in (stubs/): Material 2's PullRefreshIndicator under an invented name (indicator); see N0.j_2. */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static void indicator(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor,
            Object composer, int changed) {
        N0.j_2.a(refreshing, state, modifier, backgroundColor, contentColor, composer, changed);
    }
}
