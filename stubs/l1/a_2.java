package l1;

/**
 * Plain stand-in (stubs/): an API 29 outline of R8 (a window call of the system-UI controller) under
 * the name l1.a_2, merged into app/promo/LambdaDispatcher.java's case 8; which window flag it sets is
 * not known from the call; not reached in this build.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l(android.view.Window window) {
        throw new UnsupportedOperationException("R8 outline of the system-UI controller");
    }
}
