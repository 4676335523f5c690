package G;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): an R8 outline class under the name G.T_2: data-class hash and toString steps,
 * group-and-remember steps on the real composer, and the parameter checks of a composable lambda.
 */
public final class T_2 {
    private T_2() {
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int u(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends four toString parts. */
    public static void B(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** {@code prefix + value + suffix}. */
    public static String y(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean E(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the open group, starts a replace group and returns {@code changedInstance(value)}. */
    public static boolean D(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object w(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A composable lambda's argument checks: the changed flags are read, both receivers checked. */
    public static void A(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
