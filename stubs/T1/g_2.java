package T1;

/**
 * Plain stand-in (stubs/): ui-text's EditCommand (the base of the text-input edit commands) under
 * its R8 name T1.g_2, with its subclasses under their R8 names (T1.a_2 CommitTextCommand, T1.v_2
 * SetComposingTextCommand, T1.u_2, T1.e_2, T1.f_2, T1.w_2, T1.i_2 FinishComposingTextCommand, T1.d_2
 * DeleteAllCommand); R8 merged the text-input log's description of them into
 * app/promo/DispatchingFunction's last case and the command sink into its case 14; the app makes
 * none (the real text input makes its own); not reached in this build.
 */
public class g_2 {
    protected g_2() {
    }

    /** ui-text's AnnotatedString as a command holds it: y its text. */
    public static class Text {
        public final String y;

        public Text(String y) {
            this.y = y;
        }
    }
}
