package dialog;

/** Plain stand-in (stubs/): a dialog library's host composable that R8 merged into app/cytatia/ActionLambda.java (case 22: its restart, which nothing in the app builds); no public API gives it; not reached in this build. */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void DialogHost(Object onDismiss, Object modifier, DialogState state, DialogOptions options, Object composer, int changed) {
        throw new UnsupportedOperationException("dialog host (library internal): not reached in this build");
    }
}
