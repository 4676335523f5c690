package L1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): ui's SemanticsActions under its R8 name L1.i_2; only the paging actions the
 * code reads, each the real key of androidx.compose.ui.semantics.SemanticsActions.
 */
public final class i_2 {
    private i_2() {
    }

    /** PageUp. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> x = SemanticsActions.INSTANCE.getPageUp();
    /** PageLeft. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> y = SemanticsActions.INSTANCE.getPageLeft();
    /** PageDown. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> z = SemanticsActions.INSTANCE.getPageDown();
    /** PageRight. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> A = SemanticsActions.INSTANCE.getPageRight();
}
