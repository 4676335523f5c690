package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): the pager's rememberPagerState(initialPage) under the R8 name app.util.u_2
 * (composer last; {@code defaults} is R8's $default mask, bit 0 = initialPage left at 0). Hands on
 * to foundation's rememberPagerState through pagerbridge.rememberCountedPagerState (see k9.v_2).
 */
public final class u_2 {
    private u_2() {
    }

    public static k9.v_2 a(int initialPage, int defaults, Object composer) {
        return pagerbridge.PagersKt.rememberCountedPagerState((defaults & 1) != 0 ? 0 : initialPage,
                ComposerAdapter.real(composer), 0);
    }
}
