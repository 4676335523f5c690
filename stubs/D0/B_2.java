package D0;

/**
 * Plain stand-in (stubs/): foundation's internal icon of a text context menu item under the R8 name
 * D0.B_2 ({@code a(drawable, composer, changed)} draws it), whose restart R8 merged into
 * app/cytatia/SwitchLambda.java's case 2; no public API gives it; not reached in this build.
 */
public class B_2 {
    protected B_2() {
    }

    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's internal context menu icon is not in this build");
    }
}
