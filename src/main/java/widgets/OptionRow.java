/*
 * Reorders arguments for OptionRowContent, moving changed from first to last and casting the
 * composer, which must be a Composer.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * The option row of a settings list (app.lazyrow.ListItemContent kinds 0 and 1) as the decompiled
 * code calls it, the changed flags first: the row itself is OptionRowContentKt.OptionRowContent.
 */
public final class OptionRow {
    private OptionRow() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(int changed, kotlin.jvm.functions.Function0 checked, kotlin.jvm.functions.Function0 title,
            kotlin.jvm.functions.Function1 onToggle, Object composer) {
        OptionRowContentKt.OptionRowContent(checked, title, onToggle, (Composer) composer, changed);
    }
}
