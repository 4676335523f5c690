package Wc;

/**
 * Plain stand-in (stubs/): a library value under the R8 name Wc.d_2, the second argument of the
 * composable whose restart R8 merged into app/promo/ComposeBlockInvoker's case 5
 * (app.util.HostComposables.Host); nothing in the app makes one, no public API gives it; not
 * reached in this build.
 */
public class d_2 {
    protected d_2() {
    }
}
