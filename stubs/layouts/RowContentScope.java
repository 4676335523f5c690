package layouts;

/** Stand-in (stubs/): foundation-layout's RowScope under an invented name (alias interface; values are p0.i0_2, which hands on to the real scope). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill); hands on to the real RowScope.weight. */
    default uibridge.Mod a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return uibridge.Mod.of(weight(uibridge.Mod.unwrap(modifier), weight, fill));
    }
}
