/*
 * Offers one static entry point taking the destination's callbacks, modifier, composer and changed
 * flags. The private constructor prevents instances, and show reads none of its arguments and
 * always throws UnsupportedOperationException.
 */
package screens;

/**
 * The screen of the navigation destination R8 merged into app.lazyrow.ListItemContent's default
 * case (four navigation actions, a route handler and two route callbacks wired from the nav
 * controllers). No caller builds that case in this build and the screen it composes is not in the
 * tree, so it can't be shown.
 */
public final class DestinationScreen {
    private DestinationScreen() {
    }

    public static void show(Object modifier, Cd.a_2 onFirst, Cd.k onRoute, Cd.n_2 onPair, Cd.a_2 onSecond, Cd.a_2 onThird,
            Cd.a_2 onFourth, Cd.n_2 onOther, Object composer, int changed) {
        throw new UnsupportedOperationException("ListItemContent's navigation destination is not in this build");
    }
}
