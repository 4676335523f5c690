package B0;

/**
 * Plain stand-in (stubs/): foundation's internal text context menu item for a remote action of a
 * TextClassification under the R8 name B0.h_2 (handle, classification, the action's index; -1 the
 * classification's own intent), which R8 merged into app/cytatia/SwitchLambda.java's case 8; no
 * public API gives it; not reached in this build.
 */
public final class h_2 {
    public h_2(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        throw new UnsupportedOperationException("foundation's internal remote action item is not in this build");
    }
}
