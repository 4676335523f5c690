package cd;

/**
 * Plain stand-in (stubs/): the save half of compose-material-dialogs' MaterialDialogState Saver,
 * merged by R8 under cd.q_2 (the library is not served): {@code x} saves whether the dialog is
 * shown.
 */
public final class q_2 implements Cd.n_2 {
    public static final q_2 x = new q_2();

    private q_2() {
    }

    /** (SaverScope, state) -> the state's showing value. */
    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((r_2) state).state.getValue();
    }
}
