package app.constraints;

/**
 * Plain stand-in (stubs/): Compose's Constraints value class (boxed; value = the packed long) under
 * the invented name app.constraints.ProjectionSource, a library internal R8 merged into app/ui/SwitchLambda.java's
 * default case (a layout modifier's measure block); the value class's statics have mangled names no
 * Java code can call, so no public API gives them; not reached in this build.
 */
public final class ProjectionSource {
    public long value;

    private ProjectionSource() {
    }

    /**
     * These four and copy throw here, where Compose's Constraints reads or rewrites the bounds
     * packed in the long.
     */
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException("Constraints.minWidth is not reached in this build");
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("Constraints.maxWidth is not reached in this build");
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException("Constraints.minHeight is not reached in this build");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("Constraints.maxHeight is not reached in this build");
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("Constraints.copy is not reached in this build");
    }
}
