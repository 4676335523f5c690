package cd;

/**
 * Plain stand-in (stubs/): rememberMaterialDialogState's initial-state lambda of
 * compose-material-dialogs, merged by R8 under cd.n_2 (the library is not served): {@code new
 * n_2(initialValue, kind)} makes a MaterialDialogState shown when initialValue is not 0.
 */
public final class n_2 implements Cd.a_2 {
    public final int initialValue;
    public final int kind;

    public n_2(int initialValue, int kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new r_2(initialValue != 0);
    }
}
