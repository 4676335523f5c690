/*
 * A two-argument callback that keeps a nav controller and a kind number. Its invoke ignores both
 * arguments and always throws UnsupportedOperationException with the kind in the message, so a
 * call shows which kind was reached.
 */
package navigation;

/**
 * The two-argument navigation callbacks of the destination R8 merged into
 * app.lazyrow.ListItemContent's default case (kinds 0 and 1, on the destination's two nav
 * controllers). No caller builds that case in this build and their routes are not in the tree.
 */
public final class NavigateCallback implements Cd.n_2 {
    public final G3.F_2 controller;
    public final int kind;

    public NavigateCallback(G3.F_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ListItemContent's navigation callback " + kind + " is not in this build");
    }
}
