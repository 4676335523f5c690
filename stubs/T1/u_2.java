package T1;

/** Plain stand-in (stubs/): a ui-text edit command; see T1.g_2; not reached in this build. */
public class u_2 extends g_2 {
    protected u_2() {
    }
}
