package uibridge;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): the foundation-layout calls behind the invented holder names
 * (layout.RowKt, layout.SpacerWidget, ...): measure policies, Spacer and Box, each handing on to
 * androidx.compose.foundation.layout.
 */
public final class Layouts {
    private Layouts() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy, told apart by the alignment (vertical: row; horizontal: column). */
    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        Object align = Wrapper.real(alignment);
        if (align instanceof Alignment.Vertical) {
            return Policy.of(RowKt.rowMeasurePolicy(Arr.horizontal(arrangement), (Alignment.Vertical) align, ComposerAdapter.real(composer), changed));
        }
        return Policy.of(ColumnKt.columnMeasurePolicy(Arr.vertical(arrangement), (Alignment.Horizontal) align, ComposerAdapter.real(composer), changed));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.real(alignment), propagateMinConstraints));
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Mod.unwrap(modifier), ComposerAdapter.real(composer), 0);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Mod.unwrap(modifier), ComposerAdapter.real(composer), changed);
    }
}
