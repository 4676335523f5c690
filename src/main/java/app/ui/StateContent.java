/*
 * Reads the state on each composition, so the divider appears or disappears as the value changes.
 * Only kind 2 is handled, and any other kind throws IllegalStateException once invoked.
 */
package app.ui;

import composebridge.ComposerAdapter;

/**
 * A lazy grid item's content (R8-merged lambda; item scope, composer, changed) that reads a state. Kind 2: the
 * full-span header of the pet club goods grid (ComposeActionLambda kind 8), drawn while headerVisible holds true:
 * a full-width material3 HorizontalDivider with its default thickness and colour.
 */
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.state.StateHolder state;
    public final int kind;

    public StateContent(app.state.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerAdapter.real(composerArg);
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 2: {
                // Mask 17 keeps bits 1 and 16, and the test passes when 16 is set and 1 is clear,
                // as with changed = 16 or 18. If the composer is also skipping, the group is
                // skipped and the divider keeps its previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Boolean.TRUE.equals treats null or any non-Boolean value as false, so the
                // divider is drawn only for a real true.
                if (Boolean.TRUE.equals(state.getValue())) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.ui.Modifier.Companion, 1.0F);
                    // thickness (bit 1) and color (bit 2) take DividerDefaults' values.
                    m3bridge.Reflect.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier,
                            0.0F, 0L, composer, 0, 1 << 1 | 1 << 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.StateContent has no kind " + kind);
        }
    }
}
