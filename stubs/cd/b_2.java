package cd;

/**
 * Plain stand-in (stubs/): MaterialDialog's default buttons of compose-material-dialogs (no
 * buttons), the R8 singleton cd.b_2.a (the library is not served).
 */
public final class b_2 implements Cd.o_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** (MaterialDialogButtons, composer, changed): draws nothing. */
    @Override
    public Object d(Object buttons, Object composer, Object changed) {
        return pd.q_2.a;
    }
}
