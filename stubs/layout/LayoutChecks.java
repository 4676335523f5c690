package layout;

/**
 * Stand-in (stubs/): the checks Compose's inlined Layout makes before it emits a node, under an
 * invented name: hashOf(compositeKeyHash) folds the composite key hash to the int a node stores
 * (already an int here: kept), isUiApplier(applier) is ComposeNode's `currentComposer.applier is
 * Applier` check.
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static int hashOf(int compositeKeyHash) {
        return compositeKeyHash;
    }

    public static boolean isUiApplier(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }
}
