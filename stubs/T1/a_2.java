package T1;

/** Plain stand-in (stubs/): a ui-text edit command (a its text, b its new cursor position); see T1.g_2; not reached in this build. */
public class a_2 extends g_2 {
    public final g_2.Text a;
    public final int b;

    public a_2(g_2.Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
