package D1;

/**
 * Plain stand-in (stubs/): ui's TraversableNode under the name D1.K0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 8; no public API gives it; not reached in this build.
 */
public class K0_2 {
    protected K0_2() {
    }
}
