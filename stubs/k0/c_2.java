package k0;

/**
 * Plain stand-in (stubs/): a library internal value under the R8 name k0.c_2, an argument of the
 * internal composable (k0.f_2.c) whose restart R8 merged into app/promo/ComposableActionLambda's
 * case 6; no public API gives it; not reached in this build.
 */
public class c_2 {
    protected c_2() {
    }
}
