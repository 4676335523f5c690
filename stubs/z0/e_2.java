package z0;

/**
 * Plain stand-in (stubs/): foundation's internal "add the text processing items" helper under the
 * R8 name z0.e_2 ({@code a(builder, context, editable, text, selection)}), which R8 merged into
 * app/cytatia/SwitchLambda.java's case 8; no public API gives it; not reached in this build.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(A0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("foundation's internal text processing items are not in this build");
    }
}
