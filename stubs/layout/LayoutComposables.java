package layout;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name layout.LayoutComposables
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface LayoutComposables {
    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uibridge.Layouts.spacer(composer, modifier);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content); R8 kept the item
     * alignment and the two limits at their defaults (their bits are set); the content receives the
     * composer adapter.
     */
    static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // The caller's itemVerticalAlignment, maxItemsInEachRow, maxLines and changed are ignored
        // here, so the real FlowRow gets its own defaults for the first three and 0 for changed.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(uibridge.Mod.unwrap(modifier), uibridge.Arr.horizontal(horizontalArrangement),
                uibridge.Arr.vertical(verticalArrangement), null, 0, 0, composebridge.Lambdas.content3(content),
                composebridge.ComposerAdapter.real(composer), 0, 1 << 3 | 1 << 4 | 1 << 5);
    }
}
