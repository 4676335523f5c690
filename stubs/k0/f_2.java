package k0;

/**
 * Plain stand-in (stubs/): a library internal composable under the R8 name k0.f_2: {@code c} is its
 * restart (text, k0.c_2, modifier, two functions), which R8 merged into
 * app/promo/ComposableActionLambda's case 6; nothing in the app calls it, no public API gives it;
 * not reached in this build.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Always throws here instead of restarting the library's composable.
     */
    public static void c(String text, c_2 value, Object modifier, Object first, Object second, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal restart (ComposableActionLambda case 6) is not in this build");
    }
}
