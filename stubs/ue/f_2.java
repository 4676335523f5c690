package ue;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name ue.f_2 (b: a check on a classifier
 * descriptor), which R8 merged into app/ui/screen/ScreenUtils.kt's isVisibleApi; no public API gives it;
 * not reached in this build.
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean b(Object descriptor) {
        // Always throws, where kotlin-reflect's check returns a boolean.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor checks are not in this build");
    }
}
