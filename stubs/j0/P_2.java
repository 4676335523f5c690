package j0;

/**
 * Plain stand-in (stubs/): foundation's internal FocusedBoundsObserverNode under its R8 name j0.P_2
 * (F0 reports the focused coordinates), read by app/promo/ThrowableHandlerReference.java's default
 * case; not reached in this build.
 */
public class P_2 {
    /**
     * Always throws here, where foundation's node reports the coordinates to its observer.
     */
    public void F0(D1.n0_2 coordinates) {
        throw new UnsupportedOperationException("foundation's FocusedBoundsObserverNode is internal");
    }
}
