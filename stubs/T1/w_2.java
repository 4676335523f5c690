package T1;

/** Plain stand-in (stubs/): a ui-text edit command; see T1.g_2; not reached in this build. */
public class w_2 extends g_2 {
    protected w_2() {
    }
}
