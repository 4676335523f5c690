package D1;

/**
 * Plain stand-in (stubs/): Compose ui's internal NodeCoordinator under its R8 name D1.n0_2 (M0() its
 * tail node), read by app/promo/ThrowableHandlerReference.java's default case; not reached in this
 * build.
 */
public class n0_2 {
    public NodeRef M0() {
        throw new UnsupportedOperationException("Compose ui's NodeCoordinator is internal");
    }
}
