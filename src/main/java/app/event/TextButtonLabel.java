/*
 * Supplies the content of a text button as a three-argument action taking a ButtonScope, a
 * Composer and an int of changed bits. Variant 0 shows the accept-policy string and any other
 * variant shows the cancel string, both styled with the button style of the typography read from
 * TextStyleLocal.LOCAL. ButtonStyles wraps PRIMARY and SECONDARY.
 */
package app.event;

import runtime.Composer;
import app.coupon.ui.StringResources;
import by.synoza.sosedi.renmevel.R;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.AppTypography;
import material.TextButton;
import material.TextStyleLocal;

public final class TextButtonLabel implements Action {
    public static final TextButtonLabel PRIMARY = new TextButtonLabel(0);
    public static final TextButtonLabel SECONDARY = new TextButtonLabel(1);
    public final int variant;

    public TextButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the button scope receiver is null, before anything is drawn or
                // skipped.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draw the label unless Compose can skip this group.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextButton.Text(StringResources.stringResource(R.string.app_accept_politics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleLocal.LOCAL)).button, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set and
                // bit 0 is clear: changed 16 gives 16 and skips if the composer is skipping, while
                // 17 or 0 always draw.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextButton.Text(StringResources.stringResource(R.string.app_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(TextStyleLocal.LOCAL)).button, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
