package lc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stand-in (stubs/): an R8 outline class under the name lc.d_2: a string resource read inside its
 * own group, the LocalLifecycleOwner read, and data-class hash/toString steps. The resource and
 * the local are the real ones (androidx.compose.ui.res.StringResources_androidKt,
 * androidx.lifecycle.compose.LocalLifecycleOwnerKt).
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code stringResource(id)} inside a replace group: start the group, read, end it. */
    public static String w(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(id, composer, 0);
        if (isNode) {
            groupComposer.endNode();
        } else {
            groupComposer.endReplaceGroup();
        }
        return value;
    }

    /** {@code LocalLifecycleOwner.current}; the key is the source marker of the read. */
    public static Object t(int key, Composer composer) {
        return composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int r(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder y(String first, String second, Object a, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
