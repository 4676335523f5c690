package app.util;

/**
 * Plain stand-in (stubs/): landscapist-coil's ImageLoadState.toCoilImageState() under the R8 name
 * app.util.Q2_2.e; landscapist-coil is not served. R8 merged its use into app/lazyrow/ScreenContent's
 * case 1 and app/promo/GamesPagerContent's case 1, which nothing in the app constructs; not reached
 * in this build.
 */
public final class Q2_2 {
    private Q2_2() {
    }

    public static Sc.e_2 e(Rc.o_2 state) {
        throw new UnsupportedOperationException("landscapist-coil's toCoilImageState is not in this build");
    }
}
