package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-pager-indicators' HorizontalPagerIndicator under its R8 name
 * app.util.t_2. {@code b} is the call as R8 specialised it for the onboarding: the active dots'
 * colour given, the page count the pager's (k9.v_2), every other parameter at its default; hands on
 * to the real indicator for foundation's pager state (pagerbridge).
 */
public final class t_2 {
    private t_2() {
    }

    public static void b(k9.v_2 state, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Object composer, int changed) {
        pagerbridge.PagersKt.horizontalPagerIndicator(state.real, state.j(), activeColor,
                ComposerAdapter.real(composer), 0);
    }
}
