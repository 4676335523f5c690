package app.ui;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.ui.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code LazyListScope.item(content)}; the item content gets the item scope under its alias and the composer adapter. */
    public static void text(Object listScope, Object content) {
        Outlines.lazyItem(listScope, content);
    }
}
