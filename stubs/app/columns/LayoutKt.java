package app.columns;

/**
 * Stand-in (stubs/): foundation-layout's ColumnScope.weight under the invented holder app.columns.LayoutKt;
 * hands on to the real ColumnScope (through helpers.ComposeText.weight).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** {@code columnScope.weight(modifier, weight, fill = true)}. */
    public static uibridge.Mod weight(Object columnScope, Object modifier, float weight) {
        return helpers.ComposeText.weight(columnScope, modifier, weight);
    }
}
