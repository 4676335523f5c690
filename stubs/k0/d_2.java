package k0;

/**
 * Plain stand-in (stubs/): a library internal composable holder under the R8 name k0.d_2
 * ({@code a(value, composer, changed)} draws a k0.c_2), whose restart R8 merged into
 * app/cytatia/SwitchLambda.java's case 28; no public API gives it; not reached in this build.
 */
public class d_2 {
    protected d_2() {
    }

    /**
     * Always throws here, where the library's composable draws the value.
     */
    public void a(c_2 value, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal composable k0.d_2 is not in this build");
    }
}
