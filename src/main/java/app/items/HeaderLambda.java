/*
 * Header content for a lazy list: invoked per header with the item scope, a composer and change
 * flags, it draws a full-width section header with an empty title, action text from a string
 * resource, and an action that runs onClick. Only kind 6 is drawn; any other kind throws
 * IllegalStateException.
 */
package app.items;

import composebridge.ComposerAdapter;

/**
 * A lazy list's header item content (R8-merged lambda; item scope, composer, changed) with a click callback.
 * Kind 6: the header before the items of ComposeActionLambda kind 10, a full-width section header whose
 * "show all" action (R.string.showAll, in the app's accent colour) calls onClick.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public HeaderLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.Composer composer = ComposerAdapter.real(composerArg);
        switch (kind) {
            case 6: {
                // Skips when bit 0 of the flags is clear, bit 4 is set and the composer allows it:
                // flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String action = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131755222, composer, 0);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.ui.Modifier.Companion, 1.0F);
                app.coupon.ui.HeaderComposables.SectionHeader(modifier, "", theme.AppColors.ACCENT, action, onClick, composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.items.HeaderLambda has no kind " + kind);
        }
    }
}
