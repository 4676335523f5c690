/*
 * A stateless singleton label supplier. Every invoke returns the social program policy title
 * string resource, looked up with the composer it is handed through ComposerAdapter.real. The
 * changed argument is ignored, and 0 is always passed to stringResource.
 */
package app.ui.socialstatus;

import androidx.compose.ui.res.StringResources_androidKt;
import by.synoza.sosedi.renmevel.R;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function2;

/**
 * The label of the social programme's consent row (app.coupon.ui.CheckableDetailsRow: the text next
 * to the checkbox, formatted by EnterUserInfoScreenKt.formatRequiredLabel): a composable label
 * supplier, (composer, changed) -> the social programme policy's title.
 */
public final class StatusLabelText implements Function2 {
    public static final StatusLabelText INSTANCE = new StatusLabelText();

    private StatusLabelText() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StringResources_androidKt.stringResource(R.string.social_program_policy_title, ComposerAdapter.real(composer), 0);
    }
}
