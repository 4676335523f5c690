package layout;

/**
 * Stand-in (stubs/): foundation-layout's weight modifier (RowScope/ColumnScope.weight) under the
 * invented name layout.LayoutWeightElement, for callers that hand it on where a Modifier alias is
 * taken (a one-line import mend); it wraps the real
 * androidx.compose.foundation.layout.LayoutWeightElement and hands everything on to it.
 */
public class LayoutWeightElement extends uibridge.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
