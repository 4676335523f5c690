package Tc;

/**
 * Plain stand-in (stubs/): the image library's ImagePluginComponent (its image plugins in
 * {@code a}) under the R8 name Tc.c_2; landscapist-coil is not served. R8 merged its use into
 * app/promo/GamesPagerContent's case 1 (CoilImage's content), which nothing in the app constructs;
 * not reached in this build.
 */
public class c_2 {
    /** The plugins (landscapist's ImagePlugin values). */
    public final java.util.List a;

    public c_2(java.util.List plugins) {
        this.a = plugins;
    }
}
