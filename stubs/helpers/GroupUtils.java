package helpers;

/**
 * Stand-in (stubs/): a Compose runtime step R8 outlined (end the open group, start a replace group
 * with the key, changedInstance(value)) under the invented name helpers.GroupUtils; hands on to
 * composebridge.Outlines.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static boolean restartAndChanged(Object composer, boolean isNode, int key, Object value) {
        return composebridge.Outlines.endStartChangedInstance((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }
}
