package cd;

/**
 * Plain stand-in (stubs/): compose-material-dialogs' MaterialDialogState under its R8 name cd.r_2
 * (the library is not served). It is the app's app.dialog.DialogStateHolder (whose snapshot state
 * it extends), with the library's field name {@code a} for that state ("showing") and its show /
 * hide.
 */
public class r_2 extends app.dialog.DialogStateHolder {
    /** The showing state (a snapshot MutableState<Boolean>, seen as S0.J0_2). */
    public final Object a;

    public r_2(boolean initialValue) {
        super(initialValue);
        this.a = state;
    }

    /** show(): the dialog is shown. */
    public void show() {
        state.setValue(Boolean.TRUE);
    }

    /** hide(): the dialog is hidden. */
    public void hide() {
        state.setValue(Boolean.FALSE);
    }
}
