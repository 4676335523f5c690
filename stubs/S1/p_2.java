package S1;

/**
 * Plain stand-in (stubs/): ui-text's TypefaceRequest (b family, c weight, d style, e resource-loader cache key) under the name S1.p_2, which R8 merged into
 * app/promo/DispatchingFunction's case 27; no public API gives it; not reached in this build.
 */
public class p_2 {
    public final Object a;
    public final S1.k b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(Object a, S1.k b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
