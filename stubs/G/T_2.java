package G;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline class under the name G.T_2: instruction sequences R8 moved out
 * of the composables and data classes (groups and remembered values on the real composer, string
 * resources, data-class hash and toString steps). Each member repeats its sequence through
 * composebridge.Outlines.
 */
public final class T_2 {
    private T_2() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int u(int hash, int multiplier, Object value) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Appends four toString parts. */
    public static void B(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** {@code prefix + value + suffix}. */
    public static String y(String prefix, Object value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean E(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }

    /** Ends the open group, starts a replace group and returns {@code changedInstance(value)}. */
    public static boolean D(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChangedInstance(composer, isNode, key, value);
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object w(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }

    /** A composable lambda's argument checks. */
    public static void A(Number changed, Object first, String firstName, Object second, String secondName) {
        Outlines.checkArgs(changed, first, firstName, second, secondName);
    }
}
