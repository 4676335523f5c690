package ye;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name ye.d_2 (g: a property of a class
 * descriptor, compared with Pd.o_2.g), which R8 merged into app/ui/screen/ScreenUtils.kt's isVisibleApi;
 * no public API gives it; not reached in this build.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object g(Sd.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptor utils are not in this build");
    }
}
