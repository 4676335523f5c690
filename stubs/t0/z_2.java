package t0;

/**
 * Plain stand-in (stubs/): Compose ui's PinnableContainer as foundation's internal FocusableNode
 * pins it while focused (a() pin, b() release), which R8 merged into
 * app/promo/ThrowableHandlerReference.java's default case; not reached in this build.
 */
public interface z_2 {
    /**
     * Throws here, whereas Compose's PinnableContainer.pin() pins and returns a handle.
     */
    default void a() {
        throw new UnsupportedOperationException("foundation's FocusableNode pinning");
    }

    default void b() {
        throw new UnsupportedOperationException("foundation's FocusableNode pinning");
    }
}
