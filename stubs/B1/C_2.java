package B1;

import androidx.compose.runtime.Applier;

/**
 * Stand-in (stubs/): an R8 outline class under the name B1.C_2 (steps R8 pulled out of the app's
 * code: Compose ui's Layout applier check, the composite-key fold, closing groups, and the
 * data-class toString tails); each member does what its outlined statements did, handing the
 * group calls on to the composer.
 */
public final class C_2 {
    private C_2() {
    }

    /** The composite key hash folded to an int (as Layout does with currentCompositeKeyHash). */
    public static int n(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    /** Layout's check that the current applier is an Applier. */
    public static boolean y(Object applier) {
        return applier instanceof Applier;
    }

    /** Four group ends in a row: end(isNode) for each flag (true ends a node, false a replace group). */
    public static void v(S0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** prefix + value + suffix. */
    public static String q(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String s(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
