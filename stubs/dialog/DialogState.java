package dialog;

/** Plain stand-in (stubs/): the state argument of a dialog library composable that R8 merged into app/cytatia/ActionLambda.java (case 22, the restart of a dialog host nothing in the app builds); no public API gives it; not reached in this build. */
public final class DialogState {
    private DialogState() {
    }
}
