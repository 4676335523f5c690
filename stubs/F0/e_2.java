package F0;

/**
 * Plain stand-in (stubs/): foundation internal text node (its O() member), which R8 merged into app/cytatia/MultiActionFunction.kt's case 5;
 * no public API gives it; not reached in this build.
 */
public interface e_2 {
    Object O();

    /**
     * The node's position in the given coordinates (a packed Offset), as R8 merged it into
     * app/promo/LambdaDispatcher.java's case 2; not reached in this build.
     */
    default long l0(B1.x_2 coordinates) {
        // l0 always throws rather than giving a position.
        throw new UnsupportedOperationException("foundation's internal text node");
    }
}
