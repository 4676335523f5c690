package A0;

/**
 * Plain stand-in (stubs/): foundation's text context-menu data under the name A0.a_2, which R8 merged into
 * app/promo/DispatchingFunction's case 6 and 7; no public API gives it; not reached in this build.
 */
public class a_2 {
    protected a_2() {
    }
}
