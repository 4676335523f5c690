package foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in (stubs/): foundation-layout's RowScopeInstance under an invented name; the row scope
 * alias over the real instance (p0.i0_2), whose weight gives the modifier under the app's
 * modifier names (uibridge.Mod).
 */
public final class RowScopeInstance extends p0.i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** weight(modifier, weight, fill). */
    @Override
    public uibridge.Mod weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
