package Pd;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name Pd.o_2 (a constant of the value
 * that ye.d_2.g gives; g is the one isVisibleApi compares with), which R8 merged into
 * app/ui/screen/ScreenUtils.kt's isVisibleApi; no public API gives it; not reached in this build.
 */
public final class o_2 {
    public static final o_2 g = new o_2();

    private o_2() {
    }
}
