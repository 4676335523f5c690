package progression;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name progression.ProgressionMath;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProgressionMath {
    private ProgressionMath() {
    }

    /** The last element of the progression start..end step (kotlin.internal getProgressionLastElement). */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
