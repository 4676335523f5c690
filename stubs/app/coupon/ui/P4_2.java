package app.coupon.ui;

/** Stand-in (stubs/): navigation-compose's rememberNavController(vararg navigators) under its R8 name (see navigation.NavHosts). */
public final class P4_2 {
    private P4_2() {
    }

    public static G3.F_2 c(G3.P_2[] navigators, androidx.compose.runtime.Composer composer) {
        return navigation.NavHosts.remember(navigators, composer);
    }
}
