package cd;

/**
 * Plain stand-in (stubs/): lambdas of compose-material-dialogs merged by R8 under cd.e_2 (the
 * library is not served). {@code X}: MaterialDialog's default onCloseRequest, which hides the
 * dialog; {@code Y}: the restore half of MaterialDialogState's Saver (a saved Boolean back to a
 * state).
 */
public final class e_2 implements Cd.k {
    public static final e_2 X = new e_2(0);
    public static final e_2 Y = new e_2(1);

    public final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((r_2) value).hide();
            return pd.q_2.a;
        }
        return new r_2((Boolean) value);
    }
}
